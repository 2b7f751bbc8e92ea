package net.minecraft;

/** Stand-in for Minecraft's HitResult: where something was hit, and of what kind. */
public abstract class class_239 {
    protected final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_17784() { return pos; }

    public abstract class_240 method_17783();

    /** Stand-in for HitResult.Type. */
    public enum class_240 {
        MISS, field_1331, field_1332
    }
}
