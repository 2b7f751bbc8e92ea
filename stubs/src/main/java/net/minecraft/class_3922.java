package net.minecraft;

/** Stand-in for Minecraft's CampfireBlock. */
public class class_3922 extends class_2248 {
    public static final class_2746 field_17352 = class_2741.LIT;

    public class_3922(String name) {
        super(name, Kind.LOW, field_17352, true, class_2741.field_12508, false);
    }

    public static boolean method_23896(class_2680 state) {
        return state.method_26204() instanceof class_3922 && state.get(field_17352);
    }

    /** Puts a campfire out: the hiss and smoke are recorded on the world. */
    public static void method_29288(class_1297 entity, class_1936 world, class_2338 pos, class_2680 state) {
        world.record("campfire extinguished at " + pos);
    }
}
