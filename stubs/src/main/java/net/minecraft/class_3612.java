package net.minecraft;

/** Stand-in for Minecraft's Fluids. */
public final class class_3612 {
    /**
     * Only these three fluids exist here; the game's Fluids also has flowing water and flowing
     * lava.
     */
    public static final class_3611 field_15906 = new class_3611("empty", false);
    public static final class_3611 field_15910 = new class_3611("water", true);
    public static final class_3611 LAVA = new class_3611("lava", true);

    private class_3612() {
    }
}
