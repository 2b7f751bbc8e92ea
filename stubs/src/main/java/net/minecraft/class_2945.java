package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DataTracker: an entity's tracked values by slot. */
public class class_2945 {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Map<class_2940<?>, Object> values;

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    /** Each class gets slots after those of its superclasses. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        int id = NEXT_ID.merge(entityClass, 1, Integer::sum) + inherited(entityClass.getSuperclass());
        return new class_2940<>(id, handler);
    }

    private static int inherited(Class<?> c) {
        return c == null ? 0 : NEXT_ID.getOrDefault(c, 0) + inherited(c.getSuperclass());
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Tracked data " + data.id() + " was never added");
        }
        return (T) values.get(data);
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Tracked data " + data.id() + " was never added");
        }
        values.put(data, data.handler().type().cast(value));
    }

    /** Takes the server's values, as the game's entity data packets do for a client's copy. */
    public void syncFrom(class_2945 server) {
        values.putAll(server.values);
    }

    /** Stand-in for DataTracker.Builder: the slots an entity adds with their first values. */
    public static class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            if (values.containsKey(data)) {
                throw new IllegalArgumentException("Duplicate tracked data " + data.id());
            }
            values.put(data, value);
            return this;
        }

        public class_2945 build() { return new class_2945(values); }
    }
}
