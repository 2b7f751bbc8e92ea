package net.minecraft;

/** Stand-in for Minecraft's Box: an axis-aligned box. */
public class class_238 {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public class_238 method_996(class_2338 pos) {
        return new class_238(minX + pos.method_10263(), minY + pos.method_10264(), minZ + pos.method_10260(),
                maxX + pos.method_10263(), maxY + pos.method_10264(), maxZ + pos.method_10260());
    }

    public boolean method_1006(class_243 v) {
        return v.field_1352 >= minX && v.field_1352 < maxX && v.field_1351 >= minY && v.field_1351 < maxY
                && v.field_1350 >= minZ && v.field_1350 < maxZ;
    }

    public class_238 method_1009(double x, double y, double z) {
        return new class_238(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersects(class_238 b) {
        return minX < b.maxX && maxX > b.minX && minY < b.maxY && maxY > b.minY && minZ < b.maxZ && maxZ > b.minZ;
    }

    /** Where the segment from a to b enters this box from outside, or null when it misses or starts inside. */
    public class_243 raycast(class_243 a, class_243 b) {
        double t = entry(a, b);
        return t >= 0 ? a.method_1019(b.method_1020(a).method_1021(t)) : null;
    }

    /** As raycast, but a segment that starts inside the box hits it where it starts (a block's shape). */
    public class_243 raycastShape(class_243 a, class_243 b) {
        double t = entry(a, b);
        return Double.isNaN(t) ? null : a.method_1019(b.method_1020(a).method_1021(Math.max(t, 0)));
    }

    /** The face by which the segment from a to b enters this box, or null when it misses. */
    public class_2350 entryFace(class_243 a, class_243 b) {
        if (Double.isNaN(entry(a, b))) {
            return null;
        }
        double[] d = {b.field_1352 - a.field_1352, b.field_1351 - a.field_1351, b.field_1350 - a.field_1350};
        double[] s = {a.field_1352, a.field_1351, a.field_1350};
        double[] lo = {minX, minY, minZ};
        double[] hi = {maxX, maxY, maxZ};
        int axis = 1;
        double best = -1;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) > 1.0E-12) {
                double enter = ((d[i] > 0 ? lo[i] : hi[i]) - s[i]) / d[i];
                if (enter > best) {
                    best = enter;
                    axis = i;
                }
            }
        }
        class_2350[][] faces = {{class_2350.WEST, class_2350.EAST}, {class_2350.field_11033, class_2350.field_11036}, {class_2350.NORTH, class_2350.SOUTH}};
        return faces[axis][d[axis] > 0 ? 0 : 1];
    }

    /**
     * The fraction of the segment (or of its line, below 0 when it starts inside or on a face it
     * leaves by) where it enters the box, or NaN when the segment misses it.
     */
    private double entry(class_243 a, class_243 b) {
        double[] t = {Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY};
        if (!clip(a.field_1352, b.field_1352 - a.field_1352, minX, maxX, t)
                || !clip(a.field_1351, b.field_1351 - a.field_1351, minY, maxY, t)
                || !clip(a.field_1350, b.field_1350 - a.field_1350, minZ, maxZ, t)
                || t[1] < 0 || t[0] > 1) {
            return Double.NaN;
        }
        return t[0];
    }

    private static boolean clip(double start, double delta, double min, double max, double[] t) {
        if (Math.abs(delta) < 1.0E-12) {
            return start >= min && start < max;
        }
        double t1 = (min - start) / delta;
        double t2 = (max - start) / delta;
        t[0] = Math.max(t[0], Math.min(t1, t2));
        t[1] = Math.min(t[1], Math.max(t1, t2));
        return t[0] <= t[1];
    }
}
