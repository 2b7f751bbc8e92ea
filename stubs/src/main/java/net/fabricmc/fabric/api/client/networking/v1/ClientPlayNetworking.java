package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

/**
 * Stand-in for Fabric API's ClientPlayNetworking: sends a payload to the server. The payload goes
 * through its registered codec into a netty buffer and is read back on the server side, where it
 * reaches the receiver as coming from the server player this client is connected as.
 */
public final class ClientPlayNetworking {
    private static class_3222 serverPlayer;

    private ClientPlayNetworking() {
    }

    /** The stand-in connection: the server player that the local player is on the server. */
    public static void connect(class_3222 player) { serverPlayer = player; }

    @SuppressWarnings("unchecked")
    public static <T extends class_8710> void send(T payload) {
        class_8710.class_9154<T> id = (class_8710.class_9154<T>) payload.method_56479();
        var codec = PayloadTypeRegistry.playC2S().get(id);
        if (codec == null) {
            throw new IllegalArgumentException("Payload " + id + " is not registered");
        }
        if (serverPlayer == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ByteBuf buf = Unpooled.buffer();
        codec.encode(buf, payload);
        T received = codec.decode(buf);
        ServerPlayNetworking.receive(id, received, serverPlayer);
    }
}
