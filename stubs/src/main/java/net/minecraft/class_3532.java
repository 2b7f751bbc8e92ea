package net.minecraft;

/** Stand-in for Minecraft's MathHelper. */
public final class class_3532 {
    private class_3532() {
    }

    /**
     * Math.atan2 gives the exact angle here, where the game's MathHelper.atan2 uses a table-based
     * approximation.
     */
    public static double method_15349(double y, double x) {
        return Math.atan2(y, x);
    }
}
