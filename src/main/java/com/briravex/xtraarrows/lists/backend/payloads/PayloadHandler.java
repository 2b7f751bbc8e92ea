/*
 * Registers the camera arrow payload when the mod bus fires the payload registration event,
 * letting either side send it.
 */
package com.briravex.xtraarrows.lists.backend.payloads;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "xtraarrows", bus = EventBusSubscriber.Bus.MOD)
public class PayloadHandler {
    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        // Sets the current network version
        final PayloadRegistrar registrar = event.registrar("1");
        // Available during play in both directions; the directional handler sends payloads
        // received on the client to the client handler and those received on the server to the
        // server handler, after the stream codec decodes them.
        registrar.playBidirectional(
                CameraArrowData.TYPE,
                CameraArrowData.STREAM_CODEC,
                new DirectionalPayloadHandler<>(
                        CameraClientPayloadHandler::handleDataOnMain,
                        CameraServerPayloadHandler::handleDataOnMain
                )
        );
    }

}
