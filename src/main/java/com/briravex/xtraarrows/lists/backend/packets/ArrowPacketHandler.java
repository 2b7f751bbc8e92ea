/*
 * Builds the Forge network channel that carries camera-arrow packets from client to server,
 * registering CameraArrowData with its stream codec so each received payload reaches
 * CameraServerPayloadHandler.handleDataOnMain.
 */
package com.briravex.xtraarrows.lists.backend.packets;

import io.netty.util.AttributeKey;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

public class ArrowPacketHandler {

    private static final int PROTOCOL_VERSION = 1;
    private static final ResourceLocation CAMERA_PACKETS_NAME = ResourceLocation.fromNamespaceAndPath("xtraarrows", "camera_packets");

    public static final AttributeKey<CameraServerPayloadHandler> CONTEXT
            = AttributeKey.newInstance(CAMERA_PACKETS_NAME.toString());

    /**
     * Only a serverbound play-phase message is registered, so this channel carries data from
     * client to server; the protocol version is compared between the connecting sides.
     */
    public static final SimpleChannel INSTANCE = ChannelBuilder
            .named(CAMERA_PACKETS_NAME)
            .networkProtocolVersion(PROTOCOL_VERSION)
            .attribute(CONTEXT, CameraServerPayloadHandler::new)
            .simpleChannel()

            .play()
            .serverbound()
            .addMain(CameraArrowData.class, CameraArrowData.STREAM_CODEC,CameraServerPayloadHandler::handleDataOnMain)
            .build();
}
