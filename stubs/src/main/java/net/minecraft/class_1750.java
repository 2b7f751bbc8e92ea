package net.minecraft;

/** Stand-in for Minecraft's ItemPlacementContext: where a block item would place its block. */
public class class_1750 {
    private final class_1937 world;
    private final class_1799 stack;
    private final class_2338 hitPos;
    protected class_2338 field_7903;
    protected boolean field_7904;

    /**
     * The player and hand are dropped; Minecraft's context keeps them for the block to read.
     */
    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.stack = stack;
        this.hitPos = hit.method_17777();
        this.field_7903 = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    public class_2338 method_8037() { return field_7904 ? hitPos : field_7903; }

    public class_1937 method_8045() { return world; }

    public boolean method_7716() { return field_7904 || world.method_8320(method_8037()).method_26166(this); }
}
