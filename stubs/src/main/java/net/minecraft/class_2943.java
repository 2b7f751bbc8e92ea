package net.minecraft;

/** Stand-in for Minecraft's TrackedDataHandlerRegistry: the value types the mod tracks. */
public final class class_2943 {
    public static final class_2941<Boolean> field_13323 = new class_2941<>(Boolean.class);
    public static final class_2941<Integer> field_13327 = new class_2941<>(Integer.class);

    private class_2943() {
    }
}
