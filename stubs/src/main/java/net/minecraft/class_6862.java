package net.minecraft;

import java.util.Set;
import java.util.function.Supplier;

/** Stand-in for Minecraft's TagKey: here it holds its members. */
public final class class_6862<T> {
    private final Supplier<Set<T>> members;

    public class_6862(Supplier<Set<T>> members) {
        this.members = members;
    }

    public boolean contains(T value) { return members.get().contains(value); }
}
