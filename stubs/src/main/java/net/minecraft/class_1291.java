package net.minecraft;

/** Stand-in for Minecraft's StatusEffect: what an effect does each tick it is active. */
public abstract class class_1291 {
    /** The category and colour only matter to the game's display. */
    protected class_1291(class_4081 category, int color) {
    }

    /** Whether the effect acts on this tick; by default it doesn't. */
    public boolean method_5552(int duration, int amplifier) { return false; }

    /** Acts on the entity; false ends the effect. */
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }
}
