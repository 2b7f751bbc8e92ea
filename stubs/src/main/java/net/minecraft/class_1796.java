package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemCooldownManager: ticks left per item. */
public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    /**
     * Keyed by item alone; Minecraft keys by the stack's cooldown group.
     */
    public void method_62835(class_1799 stack, int ticks) { cooldowns.put(stack.method_7909(), ticks); }

    public int remaining(class_1792 item) { return cooldowns.getOrDefault(item, 0); }

    void tick() { cooldowns.replaceAll((item, ticks) -> Math.max(0, ticks - 1)); }
}
