package net.minecraft;

/** Stand-in for Minecraft's TrackedDataHandler: the type of a tracked value. */
public final class class_2941<T> {
    private final Class<T> type;

    class_2941(Class<T> type) {
        this.type = type;
    }

    public Class<T> type() { return type; }
}
