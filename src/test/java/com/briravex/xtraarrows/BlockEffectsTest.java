/*
 * Covers arrows whose landing changes the world: explosive arrows, lightning arrows, and torch and
 * lantern arrows that place a block. Each test builds a fresh world through TestGame and sets any
 * config text it needs. It then shoots from a player, ticks the world a fixed number of times, and
 * checks blocks, recorded world events and entity health. Config set through TestGame outlives a
 * test, so an after-each hook replaces it before the next test runs.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowItems;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Arrows that explode, call lightning or place blocks where they land. */
class BlockEffectsTest {
    /**
     * Each setConfig call replaces the whole config text, so this keeps a test's settings from
     * reaching later tests.
     */
    @AfterEach
    void defaults() {
        TestGame.setConfig("");
    }

    /**
     * Matches on the opening words only, because a recorded line goes on with values after them;
     * the explosion check also matches an ending such as "power 3.0".
     */
    private static boolean recorded(class_3218 world, String start) {
        return world.getRecorded().stream().anyMatch(line -> line.startsWith(start));
    }

    /** A 3-wide, 3-high stone wall at z = 5 and a zombie in front of it. */
    private static class_1308 wallAndZombie(class_3218 world) {
        TestGame.wall(world, 5);
        // The zombie stands at z = 3.5, between a shooter at z = 0 and the wall at z = 5, so a
        // straight shot along z reaches it or the wall.
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 1.5, 1, 3.5);
        // With 100 as the maximum, the zombie survives a blast or a bolt, and callers can compare
        // its health against 100.
        zombie.setMaxHealth(100);
        return zombie;
    }

    @Test
    void explosiveArrowBlowsUpWhereItLands() {
        // A radius of 3.0 is later found in the recorded explosion as "power 3.0", so the
        // configured radius is what the blast gets as its power.
        TestGame.setConfig("explosiveArrowsRadius = 3.0\n");
        class_3218 world = TestGame.world();
        class_1308 zombie = wallAndZombie(world);
        class_1665 arrow = TestGame.shoot(ArrowItems.iron_explosive_arrow, TestGame.player(world, 0, 0), 1.0F);
        TestGame.tick(world, 10);
        assertTrue(arrow.method_31481());
        assertTrue(recorded(world, "explosion at"), world.getRecorded().toString());
        assertTrue(world.getRecorded().stream().anyMatch(l -> l.endsWith("power 3.0")));
        // The block at (0, 2, 5) is part of the wall, so reading air there means the blast broke
        // it.
        assertTrue(world.method_8320(new class_2338(0, 2, 5)).method_26215(), "the wall is broken");
        assertTrue(zombie.method_6032() < 100);
    }

    @Test
    void explosiveArrowSparesBlocksWhenToldAndSkipsAirAndFluids() {
        // Blocks are spared, but the explosion itself must still be recorded.
        TestGame.setConfig("explosiveArrowsDamageBlocks = false\n");
        class_3218 world = TestGame.world();
        wallAndZombie(world);
        TestGame.shoot(ArrowItems.diamond_explosive_arrow, TestGame.player(world, 0, 0), 1.0F);
        TestGame.tick(world, 10);
        assertTrue(recorded(world, "explosion at"));
        assertFalse(world.method_8320(new class_2338(0, 2, 5)).method_26215(), "blocks are spared");

        // A second world in which only water is placed, so a hit at (0, 2, 2) lands on air and a
        // hit at (0, 1, 2) lands on water.
        class_3218 other = TestGame.world();
        TestGame.place(other, 0, 1, 2, class_2246.field_10382);
        class_1665 arrow = ArrowItems.flint_explosive_arrow.method_7702(other, new net.minecraft.class_1799(ArrowItems.flint_explosive_arrow), TestGame.player(other, 0, 0), null);
        // Hit results go straight to method_7488 instead of shooting, so each hit lands on exactly
        // the chosen block with no flight in between.
        arrow.method_7488(new class_3965(new class_243(0.5, 2, 2.5), class_2350.field_11036, new class_2338(0, 2, 2), false));
        arrow.method_7488(new class_3965(new class_243(0.5, 1.5, 2.5), class_2350.field_11036, new class_2338(0, 1, 2), false));
        assertFalse(recorded(other, "explosion at"));
        // The arrow is not removed after the two hits, unlike an explosive arrow that goes off.
        assertFalse(arrow.method_31481(), "no explosion on air or water, and the arrow stays");
    }

    /** Shoots a lightning arrow down onto the floor next to a zombie, and lets the bolt strike. */
    private static class_3218 strike(class_1308[] zombieOut) {
        // The zombie and the player share x = 0.5, so the downward shot lands on the floor in line
        // with the zombie.
        class_3218 world = TestGame.world();
        // The one-element array lets the helper hand back both the world and the zombie it
        // spawned.
        zombieOut[0] = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        zombieOut[0].setMaxHealth(100);
        // A velocity of (0, -0.6, 0.6) sends the arrow forward and down, so it lands on the ground
        // instead of flying on.
        TestGame.shoot(ArrowItems.golden_lightning_arrow, TestGame.player(world, 0.5, 0), new class_243(0, -0.6, 0.6));
        TestGame.tick(world, 6);
        return world;
    }

    @Test
    void lightningArrowCallsABoltThatBurnsAndHurts() {
        class_1308[] zombie = new class_1308[1];
        class_3218 world = strike(zombie);
        assertTrue(recorded(world, "thunder at"));
        assertTrue(zombie[0].method_6032() < 100);
        // Either sign of burning passes: fire ticks still running, or a health loss of more than
        // 5.
        assertTrue(zombie[0].method_20802() > 0 || zombie[0].method_6032() < 95, "the bolt set it on fire");
        // No bolt entity is left after the 6 ticks of strike.
        assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof class_1538), "the bolt fades");
        assertTrue(anyFire(world));
    }

    @Test
    void lightningArrowRespectsVisualOnlyAndNoFire() {
        TestGame.setConfig("lightningArrowsVisualOnly = true\n");
        class_1308[] zombie = new class_1308[1];
        class_3218 world = strike(zombie);
        assertTrue(recorded(world, "thunder at"));
        assertEquals(100, zombie[0].method_6032());
        assertFalse(anyFire(world));

        // This text replaces the visual-only setting, which is why this bolt must still deal
        // damage while fire stays off.
        TestGame.setConfig("lightningArrowsCauseFire = false\n");
        // strike makes a new world and puts its new zombie into zombie[0], so the checks below
        // never see the first zombie.
        world = strike(zombie);
        assertTrue(zombie[0].method_6032() < 100, "the bolt still strikes");
        assertFalse(anyFire(world));
    }

    private static boolean anyFire(class_3218 world) {
        // Searches every block position in the box from (-8, 0, -8) to (8, 4, 8) for a fire block.
        return class_2338.method_29715(new net.minecraft.class_238(-8, 0, -8, 8, 4, 8))
                .anyMatch(p -> world.method_8320(p).method_27852(class_2246.field_10036));
    }

    @Test
    void torchArrowsPlaceTheirTorchOnTopOrOnTheWall() {
        class_3218 world = TestGame.world();
        TestGame.wall(world, 5);
        class_1665 wallShot = TestGame.shoot(ArrowItems.iron_torch_arrow, TestGame.player(world, 0, 0), 1.0F);
        TestGame.tick(world, 10);
        assertTrue(wallShot.method_31481());
        // The box covers only x = 0, z = 4 at heights 1 and 2, the spaces in front of the wall
        // face where the arrow can hit it; orElseThrow fails the test if no wall torch is found.
        class_2680 wall = class_2338.method_29715(new net.minecraft.class_238(0, 1, 4, 0, 2, 4)).map(world::method_8320)
                .filter(s -> s.method_27852(class_2246.field_10099)).findFirst().orElseThrow();
        // North points from the wall at z = 5 back toward the shooter at z = 0, that is, out of
        // the face that was hit.
        assertSame(class_2350.NORTH, wall.get(class_2741.field_12481), "faces out of the wall");

        class_3218 open = TestGame.world();
        // The two shots leave from x = 0 and x = 3 and are searched in x from -1 to 1 and from 2
        // to 4, so each box finds only its own torch.
        TestGame.shoot(ArrowItems.netherite_soul_torch_arrow, TestGame.player(open, 0, 0), new class_243(0, -0.6, 0.6));
        TestGame.shoot(ArrowItems.flint_redstone_torch_arrow, TestGame.player(open, 3, 0), new class_243(0, -0.6, 0.6));
        TestGame.tick(open, 10);
        assertTrue(class_2338.method_29715(new net.minecraft.class_238(-1, 1, 0, 1, 1, 8)).anyMatch(p -> open.method_8320(p).method_27852(class_2246.field_22092)));
        assertTrue(class_2338.method_29715(new net.minecraft.class_238(2, 1, 0, 4, 1, 8)).anyMatch(p -> open.method_8320(p).method_27852(class_2246.field_10523)));
    }

    @Test
    void torchArrowSetsItsTargetOnFireAndPlacesNothingWhereNoTorchCanStand() {
        class_3218 world = TestGame.world();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0, 1, 3);
        // At speed 3 the arrow reaches a zombie 3 blocks ahead within the single tick that
        // follows.
        TestGame.shoot(ArrowItems.golden_torch_arrow, TestGame.player(world, 0, 0), 3.0F);
        TestGame.tick(world, 1);
        assertTrue(zombie.method_20802() > 0);

        class_3218 ceiling = TestGame.world();
        ceiling(ceiling);
        // Shot up and forward into the ceiling at y = 4, so the arrow hits the underside of a
        // block.
        class_1665 arrow = TestGame.shoot(ArrowItems.diamond_torch_arrow, TestGame.player(ceiling, 0, 0), new class_243(0, 0.8, 0.5));
        TestGame.tick(ceiling, 5);
        assertFalse(arrow.method_31481(), "a torch can't hang under a block, so the arrow stays");
        assertTrue(arrow.method_65059());
    }

    /**
     * Lays one stone row at x = 0, y = 4, from z = 0 to z = 6 inclusive, over the path of an arrow
     * shot along z.
     */
    private static void ceiling(class_3218 world) {
        for (int z = 0; z <= 6; z++) {
            TestGame.place(world, 0, 4, z, class_2246.STONE);
        }
    }

    @Test
    void lanternArrowsStandOnTopHangBelowAndTakeWater() {
        class_3218 world = TestGame.world();
        ceiling(world);
        TestGame.shoot(ArrowItems.golden_lantern_arrow, TestGame.player(world, 0, 0), new class_243(0, 0.8, 0.5));
        TestGame.tick(world, 5);
        // A lantern that hangs under the ceiling sits at y = 3, just below the stone row.
        class_2680 hanging = class_2338.method_29715(new net.minecraft.class_238(0, 3, 0, 0, 3, 6)).map(world::method_8320)
                .filter(s -> s.method_27852(class_2246.field_16541)).findFirst().orElseThrow();
        assertTrue(hanging.get(class_2741.field_16561));

        class_3218 pond = TestGame.world();
        // Water fills x = 0, y = 1, from z = 1 to z = 8, so the downward shot lands in water.
        for (int z = 1; z <= 8; z++) {
            TestGame.place(pond, 0, 1, z, class_2246.field_10382);
        }
        TestGame.shoot(ArrowItems.flint_soul_lantern_arrow, TestGame.player(pond, 0, 0), new class_243(0, -0.6, 0.6));
        TestGame.tick(pond, 10);
        class_2680 standing = class_2338.method_29715(new net.minecraft.class_238(0, 1, 1, 0, 1, 8)).map(pond::method_8320)
                .filter(s -> s.method_27852(class_2246.field_22110)).findFirst().orElseThrow();
        assertFalse(standing.get(class_2741.field_16561));
        // The standing lantern must be both not hanging and waterlogged.
        assertTrue(standing.get(class_2741.field_12508), "waterlogged in water");
    }
}
