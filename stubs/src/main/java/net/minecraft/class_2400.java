package net.minecraft;

/** Stand-in for Minecraft's SimpleParticleType: a particle known by name. */
public record class_2400(String name) implements class_2394 {
    @Override
    public String toString() { return name; }
}
