package net.minecraft;

/** Stand-in for Minecraft's GameOptions: the HUD and the camera perspective. */
public class class_315 {
    public boolean field_1842;
    private class_5498 perspective = class_5498.field_26664;

    public void method_31043(class_5498 perspective) { this.perspective = perspective; }

    public class_5498 getPerspective() { return perspective; }
}
