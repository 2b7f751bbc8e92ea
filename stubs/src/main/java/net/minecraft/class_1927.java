package net.minecraft;

/** Stand-in for Minecraft's Explosion: where it is and how strong. */
public record class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire) {
}
