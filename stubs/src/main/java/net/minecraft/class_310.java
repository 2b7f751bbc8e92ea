package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient: the local player, the options, the camera and the keyboard. */
public class class_310 {
    private static class_310 instance = new class_310();
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    private class_1297 cameraEntity;
    /** The stand-in keyboard: whether a shift key is held. */
    public boolean shiftDown;

    public static class_310 method_1551() { return instance; }

    /** Starts a fresh client (a new game session). */
    public static class_310 reset() {
        instance = new class_310();
        return instance;
    }

    public void method_1504(class_1297 entity) { this.cameraEntity = entity; }

    public class_1297 getCameraEntity() { return cameraEntity; }
}
