/*
 * Runs a server world and a client world side by side with one scouting arrow in each, both
 * sharing the server arrow's entity id. Every tick runs the server, copies the server arrow's
 * tracked data onto the client arrow, then runs the client. The client camera follows the arrow
 * and comes back on shift, after 200 ticks, on the shooter's death or on the arrow's removal. The
 * cancel payload must set a saved flag on the server arrow. A last test encodes the payload by
 * hand and checks that ids which don't belong to the arrow are ignored.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.payloads.CameraArrowData;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5498;
import net.minecraft.class_746;
import org.junit.jupiter.api.Test;

/** The scouting arrow's camera on the client, its payload and its pickup delay on the server. */
class ScoutingTest {
    /** A server with its player, and a client whose local player is that player, both with one scouting shot. */
    private static final class Game {
        /**
         * Fields are set up in the order they are written, so the server arrow is shot before the
         * constructor body builds the client arrow.
         */
        final class_3218 server = TestGame.world(30);
        final class_3222 serverPlayer = TestGame.player(server, 0.5, -20);
        final class_1937 client = new class_1937(true, class_1937.OVERWORLD);
        final class_310 mc = class_310.reset();
        final class_746 local = new class_746(client);
        final class_1665 serverArrow = TestGame.shoot(ArrowItems.SCOUTING_ARROW, serverPlayer, new class_243(0, 0.3, 0.5));
        final class_1665 clientArrow;

        Game() {
            for (int x = -30; x <= 30; x++) {
                for (int z = -30; z <= 30; z++) {
                    // A 61 by 61 stone floor at y = 0 in the client world, centred on the origin.
                    TestGame.place(client, x, 0, z, net.minecraft.class_2246.STONE);
                }
            }
            // The local player stands where the server player was put, at x = 0.5, z = -20.
            local.method_5808(0.5, 1, -20, 0, 0);
            client.method_8649(local);
            // field_1724 is set to the local player, so the client treats it as its own player.
            mc.field_1724 = local;
            ClientPlayNetworking.connect(serverPlayer);
            clientArrow = ArrowItems.SCOUTING_ARROW.method_7702(client, new class_1799(ArrowItems.SCOUTING_ARROW), local, new class_1799(class_1802.field_8102));
            // The client arrow takes the server arrow's id, so a payload the client sends names
            // the server's arrow.
            clientArrow.setId(serverArrow.method_5628());
            clientArrow.method_18799(serverArrow.method_18798());
            client.method_8649(clientArrow);
        }

        void tick(int ticks) {
            for (int i = 0; i < ticks; i++) {
                server.tick();
                // Syncing after the server tick and before the client tick lets the client act on
                // this tick's server state.
                clientArrow.method_5841().syncFrom(serverArrow.method_5841());
                client.tick();
            }
        }

        boolean serverCancelled() {
            // An arrow that never saved the flag reads as false.
            return TestGame.saved(serverArrow).method_71433("xtraarrows_haspressedtocancel", false);
        }

        void assertCameraBack() {
            assertSame(local, mc.getCameraEntity());
            // field_1842 back to false undoes the hidden HUD that the camera sets while it follows
            // the arrow.
            assertFalse(mc.field_1690.field_1842);
            assertEquals(class_5498.field_26664, mc.field_1690.getPerspective());
        }
    }

    @Test
    void cameraFollowsTheArrowUntilShiftAndTheServerHears() {
        Game game = new Game();
        game.tick(1);
        assertSame(game.clientArrow, game.mc.getCameraEntity());
        assertTrue(game.mc.field_1690.field_1842, "HUD hidden");
        assertEquals(class_5498.field_26665, game.mc.field_1690.getPerspective());
        assertFalse(game.serverCancelled());

        game.mc.shiftDown = true;
        game.tick(1);
        game.assertCameraBack();
        assertTrue(game.serverCancelled(), "the payload set the flag on the server's arrow");
        assertTrue(TestGame.saved(TestGame.reloaded(game.serverArrow)).method_71433("xtraarrows_haspressedtocancel", false), "kept across a save");
    }

    @Test
    void cameraComesBackAfter200TicksOrWhenTheShooterDies() {
        Game game = new Game();
        game.tick(199);
        assertSame(game.clientArrow, game.mc.getCameraEntity());
        // After 199 ticks the camera is still on the arrow; two more ticks take it past 200, and
        // it is back.
        game.tick(2);
        game.assertCameraBack();

        Game other = new Game();
        other.tick(5);
        // Setting the local player's health to 0 must both return the camera and send the cancel
        // to the server.
        other.local.method_6033(0);
        other.tick(1);
        other.assertCameraBack();
        assertTrue(other.serverCancelled());
    }

    @Test
    void arrowRemovalGivesTheCameraBack() {
        Game game = new Game();
        game.tick(3);
        // Removal alone returns the camera, with no tick in between.
        game.clientArrow.method_31472();
        game.assertCameraBack();
    }

    @Test
    void pickupWaits210Ticks() {
        Game game = new Game();
        game.tick(100);
        // At 100 ticks the arrow can't be picked up yet; at 215 it can, just past the 210 in the
        // test name.
        assertEquals(class_1665.class_1666.field_7592, game.serverArrow.field_7572);
        game.tick(115);
        assertEquals(class_1665.class_1666.field_7593, game.serverArrow.field_7572);
    }

    @Test
    void payloadCrossesTheWireAndUnknownIdsAreIgnored() {
        ByteBuf buf = Unpooled.buffer();
        CameraArrowData.STREAM_CODEC.encode(buf, new CameraArrowData(true, 0x01020304));
        // One byte for the boolean then a four-byte int gives 5 bytes, with the int read back as
        // written.
        assertEquals(5, buf.readableBytes());
        assertEquals(1, buf.getByte(0));
        assertEquals(0x01020304, buf.getInt(1));
        assertEquals(new CameraArrowData(true, 0x01020304), CameraArrowData.STREAM_CODEC.decode(buf));

        Game game = new Game();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, game.server, 3, 1, 3);
        // The server handles both payloads, one naming a zombie and one naming an id of -5, yet
        // neither sets the flag on the arrow.
        assertTrue(ServerPlayNetworking.receive(CameraArrowData.TYPE, new CameraArrowData(true, zombie.method_5628()), game.serverPlayer));
        assertTrue(ServerPlayNetworking.receive(CameraArrowData.TYPE, new CameraArrowData(true, -5), game.serverPlayer));
        assertFalse(game.serverCancelled());
    }
}
