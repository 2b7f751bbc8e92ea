/*
 * Client-side receiver that the payload registration routes incoming camera arrow payloads to.
 */
package com.briravex.xtraarrows.lists.backend.payloads;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class CameraClientPayloadHandler {

    public static void handleDataOnMain(final CameraArrowData data, final IPayloadContext context) {
    }
}
