package net.minecraft;

/** Stand-in for Minecraft's EntityRenderState: what a renderer copies from the entity to draw it. */
public class class_10017 {
    public double x;
    public double y;
    public double z;
    public boolean onFire;
}
