package net.minecraft;

/** Stand-in for Minecraft's EnumProperty. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    public class_2754(String name) {
        super(name);
    }
}
