/*
 * Sends a cancel flag and an entity id to the server as a network payload. STREAM_CODEC encodes
 * and decodes the two fields. TYPE, keyed "xtraarrows:camera_arrow_data", is the key that
 * CameraServerPayloadHandler registers its receiver under.
 */
package com.briravex.xtraarrows.lists.backend.payloads;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record CameraArrowData(boolean hasPressedToCancel, int entityID) implements class_8710 {
    public static final class_8710.class_9154<CameraArrowData> TYPE = new class_8710.class_9154<>(class_2960.method_60655("xtraarrows", "camera_arrow_data"));
    /**
     * Wire order follows argument order: the boolean is written before the int and read back into
     * the constructor in that order, so sender and receiver must share this codec.
     */
    public static final class_9139<ByteBuf, CameraArrowData> STREAM_CODEC = class_9139.method_56435(
            class_9135.field_48547, CameraArrowData::hasPressedToCancel,
            class_9135.field_49675, CameraArrowData::entityID,
            CameraArrowData::new
    );

    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
