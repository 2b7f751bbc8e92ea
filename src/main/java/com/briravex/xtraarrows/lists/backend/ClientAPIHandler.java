/*
 * Client-side handlers that act only when the shooter is this client's own class_746; both take an
 * arrow, its shooter and class_2940 keys read with method_12789 and written with method_12778. The
 * tick handler keeps method_1504 pointed at the arrow until one of three end conditions sets
 * HAS_PRESSED_TO_CANCEL, then points it back at the player. The removal handler restores the
 * player at once. Each time the flag is set, a CameraArrowData packet carrying the flag and the
 * arrow's method_5628 value goes to the server through ClientPlayNetworking.
 */
package com.briravex.xtraarrows.lists.backend;

import com.briravex.xtraarrows.lists.backend.payloads.CameraArrowData;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_2940;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5498;
import net.minecraft.class_746;

class ClientAPIHandler {
    public static void handleScoutingTickOnClient(class_1665 abstractArrow, class_1297 shooter, class_2940<Integer> LIFETIME, class_2940<Boolean> HAS_PRESSED_TO_CANCEL) {
        // Once the flag is true, the whole method is skipped, so the view is restored on one tick
        // and then left alone by this handler.
        if (shooter instanceof class_746 player && !abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL)) {
            class_746 localPlayer = class_310.method_1551().field_1724;
            if (localPlayer != null && localPlayer.equals((player))) {
                if (class_437.method_25442()) {
                    abstractArrow.method_5841().method_12778(HAS_PRESSED_TO_CANCEL, true);
                    ClientPlayNetworking.send(new CameraArrowData(abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL), abstractArrow.method_5628()));
                }
                // The three checks run independently. A tick where several hold, such as a dead
                // shooter at LIFETIME 200, sends one packet for each check that holds.
                if ((Integer) abstractArrow.method_5841().method_12789(LIFETIME) >= 200) { //10 seconds
                    abstractArrow.method_5841().method_12778(HAS_PRESSED_TO_CANCEL, true);
                    ClientPlayNetworking.send(new CameraArrowData(abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL), abstractArrow.method_5628()));
                }
                if (!shooter.method_5805()) {
                    abstractArrow.method_5841().method_12778(HAS_PRESSED_TO_CANCEL, true);
                    ClientPlayNetworking.send(new CameraArrowData(abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL), abstractArrow.method_5628()));
                }
                // Reads the flag again, so a condition met earlier in this same call switches back
                // to the player on that same tick.
                if (!abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL)) {
                    class_310.method_1551().method_1504(abstractArrow);
                    class_310.method_1551().field_1690.field_1842 = true;
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26665);
                } else {
                    class_310.method_1551().method_1504(localPlayer);
                    class_310.method_1551().field_1690.field_1842 = false;
                    class_310.method_1551().field_1690.method_31043(class_5498.field_26664);
                }
            }
        }
    }

    /**
     * Has no flag check, so it resets the view and sends a packet even if the tick handler already
     * did both.
     */
    public static void handleScoutingRemovalOnClient(class_1665 abstractArrow, class_1297 shooter, class_2940<Boolean> HAS_PRESSED_TO_CANCEL) {
        if (shooter instanceof class_746 player) {
            class_746 localPlayer = class_310.method_1551().field_1724;
            if (localPlayer != null && localPlayer.equals((player))) {
                class_310.method_1551().method_1504(localPlayer);
                class_310.method_1551().field_1690.field_1842 = false;
                class_310.method_1551().field_1690.method_31043(class_5498.field_26664);
                // The flag is set before CameraArrowData is built, so this packet always carries
                // true.
                abstractArrow.method_5841().method_12778(HAS_PRESSED_TO_CANCEL, true);
                ClientPlayNetworking.send(new CameraArrowData(abstractArrow.method_5841().method_12789(HAS_PRESSED_TO_CANCEL), abstractArrow.method_5628()));
            }
        }
    }

}
