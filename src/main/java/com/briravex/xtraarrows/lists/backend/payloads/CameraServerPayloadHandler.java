/*
 * Registers a server receiver for CameraArrowData. For each payload it takes the sending player's
 * level, looks up the entity by the payload's id, and stores the cancel flag under
 * ScoutingArrowEntity.HAS_PRESSED_TO_CANCEL through method_5841().method_12778.
 */
package com.briravex.xtraarrows.lists.backend.payloads;

import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class CameraServerPayloadHandler {
    public static void handleDataOnMain() {
        ServerPlayNetworking.registerGlobalReceiver(CameraArrowData.TYPE, ((payload, context) -> {
            class_1937 level = context.player().method_37908();
            // Only a class_3218 level is searched; for any other level kind the payload is dropped
            // without effect.
            if (level instanceof class_3218 serverLevel) {
                class_1297 entity = serverLevel.method_8469(payload.entityID());
                // If the lookup yields null or an entity that is not a ScoutingArrowEntity,
                // instanceof fails and nothing changes, so a stale id is harmless.
                if (entity instanceof ScoutingArrowEntity arrow) {
                    arrow.method_5841().method_12778(ScoutingArrowEntity.HAS_PRESSED_TO_CANCEL, payload.hasPressedToCancel());
                }
            }
        }));
    }
}
