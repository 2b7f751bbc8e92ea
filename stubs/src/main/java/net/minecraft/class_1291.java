package net.minecraft;

/** Stand-in for Minecraft's StatusEffect: what an effect does each tick it is active. */
public abstract class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether the effect acts on this tick; by default it doesn't. */
    public boolean method_5552(int duration, int amplifier) { return false; }

    /** Acts on the entity; false ends the effect. */
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }

    public class_4081 category() { return category; }

    public int color() { return color; }
}
