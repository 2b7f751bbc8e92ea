package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Minecraft's State: an owner (block or fluid) with property values. States are
 * canonical: the same owner and values always give the same object.
 */
public abstract class class_2688<O, S extends class_2688<O, S>> {
    private static final Map<Object, class_2688<?, ?>> CANON = new HashMap<>();
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> values;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    protected abstract S create(Map<class_2769<?>, Comparable<?>> values);

    @SuppressWarnings("unchecked")
    protected S canonical() {
        return (S) CANON.computeIfAbsent(key(owner, values), k -> this);
    }

    private static Object key(Object owner, Map<class_2769<?>, Comparable<?>> values) {
        return java.util.List.of(owner, values);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        // Any value is accepted; Minecraft throws when the property does not allow the value.
        copy.put(property, value);
        S existing = (S) CANON.get(key(owner, copy));
        return existing != null ? existing : create(copy).canonical();
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T get(class_2769<T> property) {
        // A missing property throws NullPointerException here; Minecraft throws
        // IllegalArgumentException.
        return (T) Objects.requireNonNull(values.get(property), () -> property + " not in " + owner);
    }

    public boolean contains(class_2769<?> property) { return values.containsKey(property); }

    @Override
    public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
