package net.minecraft;

/** Stand-in for Minecraft's DamageSource: a kind, the entity that hit and the one behind it. */
public record class_1282(String name, class_1297 source, class_1297 attacker) {}
