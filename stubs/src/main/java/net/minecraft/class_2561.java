package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's Text: a translatable text keeps its key and arguments. */
public final class class_2561 {
    private final String key;
    private final Object[] args;

    private class_2561(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, new Object[0]);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    public String getKey() { return key; }

    /**
     * No equals: same-key texts differ here, unlike Minecraft's.
     */
    @Override
    public String toString() { return args.length == 0 ? key : key + Arrays.toString(args); }
}
