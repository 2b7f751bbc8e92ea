package net.minecraft;

/** Stand-in for Minecraft's ItemEntry: a loot entry giving one item. */
public final class class_77 {
    private class_77() {
    }

    public static class_79 method_411(class_1935 item) { return new class_79(item.method_8389()); }
}
