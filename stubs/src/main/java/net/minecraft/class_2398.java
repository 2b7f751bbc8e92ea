package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes: the particles the mod shows, by name where the mapping table gives it. */
public final class class_2398 {
    public static final class_2400 field_11201 = new class_2400("heart");
    public static final class_2400 field_11205 = new class_2400("crit");
    public static final class_2400 field_11209 = new class_2400("damage_indicator");
    public static final class_2400 field_11214 = new class_2400("portal");
    public static final class_2400 BUBBLE = new class_2400("bubble");
    /**
     * These print their own field name, whereas a real particle type is identified by its registry
     * id.
     */
    public static final class_2400 field_11240 = new class_2400("field_11240");
    public static final class_2400 field_11247 = new class_2400("field_11247");
    public static final class_2400 field_11251 = new class_2400("field_11251");
    public static final class_2400 field_18304 = new class_2400("field_18304");
    public static final class_2400 field_18306 = new class_2400("field_18306");
    public static final class_2400 field_22246 = new class_2400("field_22246");
    public static final class_2400 field_28013 = new class_2400("field_28013");
    public static final class_2400 field_28479 = new class_2400("field_28479");
    public static final class_2400 field_29644 = new class_2400("field_29644");

    private class_2398() {
    }
}
