package net.minecraft;

/** Stand-in for Minecraft's Profilers: the one profiler of this thread. */
public final class class_10209 {
    private static final ThreadLocal<class_3695> PROFILER = ThreadLocal.withInitial(class_3695::new);

    private class_10209() {
    }

    public static class_3695 method_64146() { return PROFILER.get(); }
}
