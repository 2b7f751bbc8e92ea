package net.minecraft;

/** Stand-in for Minecraft's ProjectileEntityRenderState. */
public class class_9999 extends class_10017 {
    public float yaw;
    public float pitch;
    public float shake;
}
