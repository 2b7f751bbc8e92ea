package net.minecraft;

import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's ReadView: saved data read back by key. */
public class class_11368 {
    private final Map<String, Object> data;

    class_11368(Map<String, Object> data) {
        this.data = data;
    }

    public boolean method_71433(String key, boolean fallback) {
        return data.get(key) instanceof Boolean b ? b : fallback;
    }

    public Optional<Integer> method_71439(String key) {
        return data.get(key) instanceof Integer i ? Optional.of(i) : Optional.empty();
    }

    public double getDouble(String key, double fallback) {
        // Only a stored Double counts here; Minecraft's NBT view converts other numbers.
        return data.get(key) instanceof Double d ? d : fallback;
    }
}
