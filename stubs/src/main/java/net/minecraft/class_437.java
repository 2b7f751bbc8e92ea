package net.minecraft;

/** Stand-in for Minecraft's Screen: only the shift key check, read from the client's keyboard. */
public abstract class class_437 {
    public static boolean method_25442() { return class_310.method_1551().shiftDown; }
}
