package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DispenserBlock: the behaviour registered for each item, and firing one. */
public final class class_2315 {
    private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

    private class_2315() {
    }

    public static void method_10009(class_1935 item, class_2357 behavior) {
        BEHAVIORS.put(item.method_8389(), behavior);
    }

    /** A dispenser at pos facing the given way is powered with the stack in it. */
    public static class_1799 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
        class_2357 behavior = BEHAVIORS.get(stack.method_7909());
        if (behavior == null) {
            throw new IllegalStateException("No dispenser behavior for " + stack.method_7909());
        }
        return behavior.dispense(world, pos, facing, stack);
    }
}
