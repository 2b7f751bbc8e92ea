/*
 * Carries a cancel flag and an entity ID as a custom network payload, which the server handler
 * uses to find an arrow and copy the flag into its synced data.
 */
package com.briravex.xtraarrows.lists.backend.packets;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record CameraArrowData(boolean hasPressedToCancel,
                              int entityID) implements CustomPacketPayload {
    public static final Type<CameraArrowData> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("xtraarrows", "camera_arrow_data"));

    /**
     * The codec writes the boolean and then a four-byte int, and reads them back in that same
     * order into the canonical constructor, so reordering either pair breaks decoding.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, CameraArrowData> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL, CameraArrowData::hasPressedToCancel,
            ByteBufCodecs.INT, CameraArrowData::entityID,
            CameraArrowData::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
