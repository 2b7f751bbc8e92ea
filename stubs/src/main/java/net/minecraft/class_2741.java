package net.minecraft;

/** Stand-in for Minecraft's Properties: the state properties the mod names. */
public final class class_2741 {
    public static final class_2746 field_12480 = new class_2746("falling");
    public static final class_2754<class_2350> field_12481 = new class_2754<>("facing");
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    /**
     * No 1 to 8 range, unlike Minecraft's layers.
     */
    public static final class_2758 field_12536 = new class_2758("layers");
    public static final class_2746 field_16561 = new class_2746("hanging");
    public static final class_2746 LIT = new class_2746("lit");

    private class_2741() {
    }
}
