package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's PlayerEntity: abilities, hunger, item cooldowns and an inventory. */
public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1702 hunger = new class_1702();
    private final class_1796 cooldowns = new class_1796();
    private final List<class_1799> inventory = new ArrayList<>();
    private class_243 currentExplosionImpactPos;

    public class_1657(class_1937 world) {
        super(class_1299.PLAYER, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        cooldowns.tick();
    }

    public class_1656 method_31549() { return abilities; }

    public class_1702 method_7344() { return hunger; }

    public class_1796 method_7357() { return cooldowns; }

    @Override
    protected boolean isInvulnerableTo(class_1282 source) { return abilities.field_7480; }

    /** Puts the stack in the inventory; false when its 36 slots are full. */
    public boolean method_7270(class_1799 stack) {
        // Stacks never merge here, so each stack takes its own slot, unlike Minecraft's inventory.
        if (inventory.size() >= 36) {
            return false;
        }
        return inventory.add(stack);
    }

    public List<class_1799> getInventory() { return inventory; }

    public void method_58396() { currentExplosionImpactPos = null; }
}
