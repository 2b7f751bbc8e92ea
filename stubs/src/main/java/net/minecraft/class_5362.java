package net.minecraft;

/** Stand-in for Minecraft's ExplosionBehavior: which blocks an explosion may break; all by default. */
public class class_5362 {
    public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) {
        return true;
    }
}
