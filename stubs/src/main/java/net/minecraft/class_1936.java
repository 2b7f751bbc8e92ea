package net.minecraft;

/** Stand-in for Minecraft's WorldAccess: block changes, and sounds, particles and events (recorded). */
public interface class_1936 extends class_1922 {
    boolean method_8501(class_2338 pos, class_2680 state);

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 particle, double x, double y, double z, double dx, double dy, double dz);

    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);

    /** Keeps a line of what was only shown or played. */
    void record(String line);
}
