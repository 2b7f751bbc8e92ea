package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for Minecraft's Item: its settings (registry key, recipe remainder, components) and tooltip. */
public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;
    private final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        if (settings.key == null) {
            throw new NullPointerException("Item id not set");
        }
        this.key = settings.key;
        // Only components given in the settings are kept, without Minecraft's defaults such as max
        // stack size, and the recipe remainder is not carried over.
        this.components = settings.components;
    }

    @Override
    public class_1792 method_8389() { return this; }

    public class_5321<class_1792> key() { return key; }

    @SuppressWarnings("unchecked")
    <T> T component(class_9331<T> type) { return (T) components.get(type); }

    public class_1799 method_7854() { return new class_1799(this); }

    /**
     * Always false; Minecraft glints enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    /** Lines the item adds to its tooltip; a plain item adds none. */
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
    }

    @Override
    public String toString() { return key.getValue().toString(); }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;
        private class_1792 recipeRemainder;
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7896(class_1792 remainder) {
            this.recipeRemainder = remainder;
            return this;
        }

        public <T> class_1793 component(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    /** Stand-in for Item.TooltipContext. */
    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }
}
