package net.minecraft;

/** Stand-in for Minecraft's Random: java.util.Random behind the game's method names. */
public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) {
        this.random = new java.util.Random(seed);
    }

    public int method_43048(int bound) { return random.nextInt(bound); }

    public float method_43057() { return random.nextFloat(); }

    public double method_43058() { return random.nextDouble(); }

    public double method_43059() { return random.nextGaussian(); }
}
