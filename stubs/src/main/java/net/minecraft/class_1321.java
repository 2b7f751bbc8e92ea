package net.minecraft;

/** Stand-in for Minecraft's TameableEntity: an animal a player can own. */
public class class_1321 extends class_1429 implements class_6025 {
    private class_1309 owner;

    public class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public void method_6170(class_1657 player) { this.owner = player; }

    @Override
    public class_1309 method_35057() { return owner; }
}
