package net.minecraft;

/** Stand-in for Minecraft's EnderPearlEntity: only its teleport rule. */
public final class class_1684 {
    private class_1684() {
    }

    /** An entity can be teleported within its own world while it is alive. */
    public static boolean method_60985(class_1297 entity, class_1937 world) {
        return entity.field_6002 == world && entity.method_5805();
    }
}
