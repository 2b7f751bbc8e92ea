package net.minecraft;

/** Stand-in for Minecraft's GameEvent. */
public record class_5712(String name) {
    /**
     * Made here with its key, not registered.
     */
    public static final class_6880.class_6883<class_5712> field_28161 = new class_6880.class_6883<>(
            class_5321.method_29179(class_5321.ofRegistry("game_event"), class_2960.method_60655("minecraft", "projectile_shoot")),
            new class_5712("projectile_shoot"));
}
