package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's TeleportTarget: where, how fast and facing where an entity arrives. */
public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch,
                         Set<class_2709> relatives, class_9823 after) {
    public static final class_9823 field_52245 = entity -> {
    };

    public class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, class_9823 after) {
        this(world, position, velocity, yaw, pitch, Set.of(), after);
    }

    /** Stand-in for TeleportTarget.PostDimensionTransition: what runs once the entity arrived. */
    public interface class_9823 {
        void onTransition(class_1297 entity);
    }
}
