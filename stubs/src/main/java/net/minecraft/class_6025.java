package net.minecraft;

/** Stand-in for Minecraft's Tameable: something with an owner. */
public interface class_6025 {
    class_1309 method_35057();
}
