/*
 * Applies a received CameraArrowData on the server by resolving its entity ID in the sender's
 * level and, if the entity is a ScoutingArrowEntity, storing the cancel flag in its synced entity
 * data.
 */
package com.briravex.xtraarrows.lists.backend.packets;

import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class CameraServerPayloadHandler
{
    public static void handleDataOnMain(final CameraArrowData data, final CustomPayloadEvent.Context context)
    {
        ServerPlayer serverPlayer = context.getSender();
        // A packet with no sending player, an ID that resolves to no entity, or an entity of
        // another type is ignored without any error.
        if (serverPlayer != null) {
            Level level = serverPlayer.level;
            if (level instanceof ServerLevel l) {
                Entity e = l.getEntity(data.entityID());
                if (e instanceof ScoutingArrowEntity arrow) {
                    arrow.getEntityData().set(ScoutingArrowEntity.HAS_PRESSED_TO_CANCEL, data.hasPressedToCancel());
                }
            }
        }
    }
}
