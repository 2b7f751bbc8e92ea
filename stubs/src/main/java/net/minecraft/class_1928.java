package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's GameRules: boolean rules by key, true unless set. */
public class class_1928 {
    public static final class_4313<Boolean> field_19390 = new class_4313<>("doMobSpawning");
    private final Map<class_4313<Boolean>, Boolean> values = new HashMap<>();

    /**
     * Unset rules read true; Minecraft gives each rule its own default.
     */
    public boolean method_8355(class_4313<Boolean> key) { return values.getOrDefault(key, true); }

    public void set(class_4313<Boolean> key, boolean value) { values.put(key, value); }

    /** Stand-in for GameRules.Key. */
    public static final class class_4313<T> {
        private final String name;

        class_4313(String name) {
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }
}
