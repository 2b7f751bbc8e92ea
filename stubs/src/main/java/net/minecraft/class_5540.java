package net.minecraft;

/** Stand-in for Minecraft's AbstractCandleBlock. */
public class class_5540 extends class_2248 {
    public static final class_2746 field_27083 = class_2741.LIT;

    public class_5540(String name) {
        super(name, Kind.LOW, field_27083, false, class_2741.field_12508, false);
    }

    public static boolean method_35245(class_2680 state) {
        return state.method_26204() instanceof class_5540 && state.get(field_27083);
    }

    /**
     * A line recorded on the world takes the place of the game's extinguish sound, smoke particles
     * and game event.
     */
    public static void method_31614(class_1657 player, class_2680 state, class_1936 world, class_2338 pos) {
        world.method_8501(pos, state.method_11657(field_27083, false));
        world.record("candle extinguished at " + pos);
    }
}
