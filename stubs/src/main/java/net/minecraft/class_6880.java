package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry: a registered value. */
public interface class_6880<T> {
    T comp_349();

    /** Stand-in for RegistryEntry.Reference: a value with its registry key. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() { return value; }

        public class_5321<T> key() { return key; }
    }
}
