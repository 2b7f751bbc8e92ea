/*
 * Keeps only offsets, axis and opposite; the game's Direction also offers vectors, rotation and
 * lookups by name or id.
 */
package net.minecraft;

/** Stand-in for Minecraft's Direction: the six faces of a block. */
public enum class_2350 {
    field_11033(0, -1, 0, class_2351.Y),
    field_11036(0, 1, 0, class_2351.Y),
    NORTH(0, 0, -1, class_2351.field_11051),
    SOUTH(0, 0, 1, class_2351.field_11051),
    WEST(-1, 0, 0, class_2351.field_11048),
    EAST(1, 0, 0, class_2351.field_11048);

    final int offsetX;
    final int offsetY;
    final int offsetZ;
    private final class_2351 axis;

    class_2350(int x, int y, int z, class_2351 axis) {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
        this.axis = axis;
    }

    public class_2351 method_10166() { return axis; }

    public class_2350 getOpposite() {
        for (class_2350 d : values()) {
            if (d.offsetX == -offsetX && d.offsetY == -offsetY && d.offsetZ == -offsetZ) {
                return d;
            }
        }
        throw new IllegalStateException();
    }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 {
        field_11048, Y, field_11051
    }
}
