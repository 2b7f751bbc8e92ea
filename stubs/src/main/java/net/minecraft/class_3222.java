package net.minecraft;

/** Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection. */
public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244();

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_3218 method_51469() { return (class_3218) field_6002; }

    public class_3222 method_61275(class_5454 target) {
        return (class_3222) method_5731(target);
    }
}
