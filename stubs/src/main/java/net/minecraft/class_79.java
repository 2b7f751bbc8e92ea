package net.minecraft;

/** Stand-in for Minecraft's LootPoolEntry.Builder: here, the item an entry gives. */
public record class_79(class_1792 item) {
}
