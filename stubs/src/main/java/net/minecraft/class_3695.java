package net.minecraft;

/** Stand-in for Minecraft's Profiler: the sections pushed and not yet popped. */
public class class_3695 {
    private final java.util.ArrayDeque<String> sections = new java.util.ArrayDeque<>();

    public void method_15396(String section) { sections.push(section); }

    public void method_15407() { sections.pop(); }
}
