/*
 * Covers arrows that move their owner (ender), bounce (slime), steer (tracking), pass through
 * walls (vexing) or keep their speed in water (atlantean). Tests build worlds, walls and water
 * through TestGame, shoot, tick, then check positions, health and velocity. Counters that must
 * survive a save are read back from a reloaded, saved copy of the arrow. An after-each hook clears
 * the config that some tests set.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1559;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Arrows that move their owner or move differently themselves. */
class MotionEffectsTest {
    @AfterEach
    void defaults() {
        TestGame.setConfig("");
    }

    @Test
    void enderArrowTakesItsOwnerToWhereItLands() {
        class_3218 world = TestGame.world();
        TestGame.wall(world, 6);
        class_3222 player = TestGame.player(world, 0.5, 0.5);
        TestGame.shoot(ArrowItems.netherite_ender_arrow, player, 1.0F);
        TestGame.tick(world, 10);
        // The wall is at z = 6, so ending between 4.5 and 6.0 puts the player just in front of it.
        assertTrue(player.method_23321() > 4.5 && player.method_23321() < 6.0, "at the wall: " + player.method_19538());
        // A player owner goes from 20 to 15 health.
        assertEquals(15.0F, player.method_6032(), "the teleport hurts 5");

        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, -0.5, 1, 0.5);
        // Built with the zombie as its shooter, then given a velocity and spawned by hand, because
        // TestGame.shoot takes a player.
        class_1665 arrow = ArrowItems.flint_ender_arrow.method_7702(world, new class_1799(ArrowItems.flint_ender_arrow), zombie, class_1799.EMPTY);
        arrow.method_18799(new class_243(0, 0, 1));
        world.method_8649(arrow);
        TestGame.tick(world, 10);
        assertTrue(zombie.method_23321() > 4.5, "a mob owner is taken too");
        // Unlike the player owner, the zombie owner loses no health from being moved.
        assertEquals(20.0F, zombie.method_6032());
    }

    /** Endermites come with about one teleport in twenty, and never when mobs may not spawn. */
    private static long endermites(boolean mobSpawning) {
        class_3218 world = TestGame.world();
        // The gamerule field_19390 is set to the argument, which decides whether endermites may
        // appear.
        world.method_64395().set(class_1928.field_19390, mobSpawning);
        TestGame.wall(world, 6);
        // 200 landings give an expected 10 endermites at one in twenty, well inside the accepted
        // range of 1 to 29.
        for (int i = 0; i < 200; i++) {
            class_3222 player = TestGame.player(world, 0.5, 0.5);
            TestGame.shoot(ArrowItems.iron_ender_arrow, player, 1.0F);
            TestGame.tick(world, 8);
            // Each round's shooter is removed, so players from earlier rounds don't pile up in the
            // world.
            player.method_31472();
        }
        return world.getEntities().stream().filter(e -> e instanceof class_1559).count();
    }

    @Test
    void enderArrowSometimesBringsAnEndermite() {
        long count = endermites(true);
        assertTrue(count > 0 && count < 30, "endermites: " + count);
        assertEquals(0, endermites(false));
    }

    @Test
    void slimeArrowBouncesTheConfiguredNumberOfTimes() {
        TestGame.setConfig("slimeArrowsBounceAmount = 2\nslimeArrowsBounceMultiplier = 3.0\n");
        class_3218 world = TestGame.world(40);
        TestGame.wall(world, 6);
        class_3222 shooter = TestGame.player(world, 0.5, 0.5);
        class_1665 arrow = TestGame.shoot(ArrowItems.diamond_slime_arrow, shooter, 1.0F);
        shooter.method_31472();
        TestGame.tick(world, 400);
        // Reads back the integer "xtraarrows_bounces" from a saved, reloaded copy, and it must
        // equal the configured 2.
        assertEquals(2, TestGame.saved(TestGame.reloaded(arrow)).method_71439("xtraarrows_bounces").orElseThrow(), "kept across a save");
        assertEquals(net.minecraft.class_3417.field_14863, arrow.field_7584, "it keeps its slime sound after landing");
        assertTrue(arrow.method_65059(), "it stays after its last bounce");
    }

    @Test
    void trackingArrowSteersToTheMobItsOwnerLastHit() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0.5, 0.5);
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 2.0, 1, 7.5);
        class_1308 cow = TestGame.spawn(class_1299.field_6091, world, -3.5, 1, 6.5);
        // The cow hurts the player, so a tracking arrow that picked whoever last hurt its owner
        // would go for the cow.
        player.method_64397(world, new class_1282("mob", cow, cow), 1.0F);
        // This shot at (0.4, 0.1, 2) hits the zombie, so the zombie becomes the mob the player
        // last hit.
        TestGame.shoot(ArrowItems.iron_arrow, player, new class_243(0.4, 0.1, 2));
        TestGame.tick(world, 10);
        float health = zombie.method_6032();
        TestGame.shoot(ArrowItems.diamond_tracking_arrow, player, 1.0F);
        TestGame.tick(world, 20);
        // The zombie sits at x = 2.0 and the shooter at x = 0.5, so a straight shot along z would
        // miss it.
        assertTrue(zombie.method_6032() < health, "the arrow turned to the zombie, which a straight shot misses");
        assertEquals(20.0F, cow.method_6032(), "not to the cow that hurt the owner");
    }

    @Test
    void trackingArrowIgnoresAnInvulnerablePlayerTarget() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0.5, 0.5);
        class_3222 creative = TestGame.player(world, 5.5, 0.5);
        // field_7480 is set on the second player to make it the invulnerable target the test name
        // speaks of.
        creative.method_31549().field_7480 = true;
        // A shot along +x hits that player, which makes it the player's last-hit target.
        TestGame.shoot(ArrowItems.iron_arrow, player, new class_243(1, 0, 0));
        TestGame.tick(world, 10);
        assertSame(creative, player.method_6052());
        class_1665 arrow = TestGame.shoot(ArrowItems.iron_tracking_arrow, player, 1.0F);
        TestGame.tick(world, 3);
        // After 3 ticks, x is still 0.5 within 1e-9, so no steering happened.
        assertEquals(0.5, arrow.method_23317(), 1.0E-9, "it flies straight on");
    }

    @Test
    void vexingArrowPassesThroughTheConfiguredNumberOfWalls() {
        class_3218 world = TestGame.world(30);
        TestGame.wall(world, 5);
        TestGame.wall(world, 8);
        class_1665 arrow = TestGame.shoot(ArrowItems.flint_vexing_arrow, TestGame.player(world, 0.5, 0.5), 1.0F);
        TestGame.tick(world, 40);
        assertTrue(arrow.method_65059());
        // Walls at z = 5 and z = 8; ending between them means one pass through the first wall,
        // then a stop in the second.
        assertTrue(arrow.method_23321() > 6.0 && arrow.method_23321() < 8.0, "past the first wall, stopped by the second: " + arrow.method_19538());
        assertEquals(1, TestGame.saved(TestGame.reloaded(arrow)).method_71439("xtraarrows_in_and_out").orElseThrow(), "kept across a save");

        TestGame.setConfig("vexingPhaseAmount = 0\n");
        class_3218 plain = TestGame.world(30);
        TestGame.wall(plain, 5);
        class_1665 stopped = TestGame.shoot(ArrowItems.golden_vexing_arrow, TestGame.player(plain, 0.5, 0.5), 1.0F);
        TestGame.tick(plain, 20);
        // With vexingPhaseAmount set to 0, the arrow stops before z = 5.
        assertTrue(stopped.method_23321() < 5.0, "with 0 passes it sticks in the first wall");
    }

    @Test
    void atlanteanArrowKeepsItsSpeedUnderWater() {
        class_3218 world = TestGame.world();
        // Water fills x = 0 from y = 1 to 3 and from z = -1 to 8, so the arrow flies through water
        // the whole way.
        for (int z = -1; z <= 8; z++) {
            for (int y = 1; y <= 3; y++) {
                TestGame.place(world, 0, y, z, class_2246.field_10382);
            }
        }
        class_1665 atlantean = TestGame.shoot(ArrowItems.iron_atlantean_arrow, TestGame.player(world, 0.5, 0.5), 1.0F);
        // The inertia is set after the shot and before any tick, and it still applies, so it is
        // read during flight.
        TestGame.setConfig("atlanteanInertia = 0.9\n");
        TestGame.tick(world, 3);
        // Starting at speed 1: 0.99 for the tick in air, then 0.9 twice, gives about 0.8019.
        assertEquals(0.99 * 0.9 * 0.9, atlantean.method_18798().field_1350, 1.0E-6, "one tick in air, then two in water at the configured inertia");
        TestGame.setConfig("");

        class_3218 other = TestGame.world();
        for (int z = -1; z <= 8; z++) {
            TestGame.place(other, 0, 2, z, class_2246.field_10382);
        }
        class_1665 plain = TestGame.shoot(ArrowItems.iron_arrow, TestGame.player(other, 0.5, 0.5), 1.0F);
        TestGame.tick(other, 3);
        // At 0.6 per tick in water, even a start at full speed falls below 0.5 within the ticks
        // counted.
        assertTrue(plain.method_18798().field_1350 < 0.5, "a plain arrow slows to 0.6 a tick");
        assertFalse(plain.method_65059());
    }
}
