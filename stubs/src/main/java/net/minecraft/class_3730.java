package net.minecraft;

/** Stand-in for Minecraft's SpawnReason. */
public enum class_3730 {
    field_16461
}
