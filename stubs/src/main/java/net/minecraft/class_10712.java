package net.minecraft;

/** Stand-in for Minecraft's TooltipDisplayComponent: which tooltip parts are shown (all, here). */
public final class class_10712 {
    public static final class_10712 DEFAULT = new class_10712();

    private class_10712() {
    }
}
