/*
 * Scale is not clamped here; Minecraft clamps it to 0.01–4.0.
 */
package net.minecraft;

/** Stand-in for Minecraft's DustParticleEffect. */
public record class_2390(int color, float scale) implements class_2394 {
    public static final class_2390 field_11188 = new class_2390(0xFF0000, 1.0F);
}
