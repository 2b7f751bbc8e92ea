package net.minecraft;

/** Stand-in for Minecraft's ServerPlayNetworkHandler: the server's side of a player's connection. */
public class class_3244 {
    private boolean open = true;

    public boolean method_48106() { return open; }
}
