package net.minecraft;

/** Stand-in for Minecraft's TrackedData: one slot of an entity's data tracker. */
public final class class_2940<T> {
    private final int id;
    private final class_2941<T> handler;

    class_2940(int id, class_2941<T> handler) {
        this.id = id;
        this.handler = handler;
    }

    public int id() { return id; }

    public class_2941<T> handler() { return handler; }
}
