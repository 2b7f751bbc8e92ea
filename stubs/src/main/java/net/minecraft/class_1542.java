package net.minecraft;

/** Stand-in for Minecraft's ItemEntity: a stack lying in the world. */
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.EMPTY;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        method_23327(x, y, z);
        this.stack = stack;
    }

    public class_1799 getStack() { return stack; }

    @Override
    public void method_5773() {
        super.method_5773();
        // No gravity, merging or despawning here, unlike Minecraft's item entity.
        method_33574(method_19538().method_1019(method_18798()));
        method_18799(method_18798().method_1021(0.98));
    }
}
