package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Stand-in for Minecraft's BlockPos: an immutable block position. */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static class_2338 ofFloored(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Builds the whole list before streaming, with z varying fastest; Minecraft streams lazily, x
     * fastest, reusing one mutable position.
     */
    public static Stream<class_2338> method_29715(class_238 box) {
        List<class_2338> list = new ArrayList<>();
        for (int i = (int) Math.floor(box.minX); i <= (int) Math.floor(box.maxX); i++) {
            for (int j = (int) Math.floor(box.minY); j <= (int) Math.floor(box.maxY); j++) {
                for (int k = (int) Math.floor(box.minZ); k <= (int) Math.floor(box.maxZ); k++) {
                    list.add(new class_2338(i, j, k));
                }
            }
        }
        return list.stream();
    }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }

    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }

    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() { return (y + z * 31) * 31 + x; }

    @Override
    public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
