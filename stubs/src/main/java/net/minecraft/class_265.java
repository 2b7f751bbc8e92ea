package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape: a list of boxes in block coordinates. */
public class class_265 {
    public static final class_265 EMPTY = new class_265(List.of());
    public static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
    public static final class_265 LOW_SLAB = new class_265(List.of(new class_238(0, 0, 0, 1, 0.4375, 1)));
    private final List<class_238> boxes;

    private class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    /**
     * Gives its own unmodifiable list, where the game builds a new list on each call.
     */
    public List<class_238> method_1090() { return boxes; }

    public boolean method_1110() { return boxes.isEmpty(); }
}
