package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's WriteView: where an entity writes its saved data, by key. */
public class class_11372 {
    final Map<String, Object> data = new LinkedHashMap<>();

    public void method_71465(String key, int value) { data.put(key, value); }

    public void method_71472(String key, boolean value) { data.put(key, value); }

    public void putDouble(String key, double value) { data.put(key, value); }

    /** What was written, to be read back as a load would. */
    public class_11368 read() { return new class_11368(new LinkedHashMap<>(data)); }
}
