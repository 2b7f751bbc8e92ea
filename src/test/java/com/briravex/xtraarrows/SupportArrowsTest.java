/*
 * Shoots each support arrow from a player near the origin and, after a fixed number of ticks,
 * checks the blocks, mobs and arrows around the impact. wallWorld puts a stone wall across z = 5
 * so arrows flying along +z stop at a known spot, close to the blocks and mobs each test places.
 * count tallies live entities of one type, which shows what the spent arrow turned into. Each test
 * builds its own world through TestGame, which starts the mod the first time it is needed.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1665;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Extinguishing, incendiary, padded, breeding, Cupid's and leashing arrows. */
class SupportArrowsTest {
    /**
     * A shot from z = 0.5 along +z meets the wall's near face at z = 5, a block or two past the
     * things placed at z 2.5 to 4.
     */
    private static class_3218 wallWorld() {
        class_3218 world = TestGame.world();
        TestGame.wall(world, 5);
        return world;
    }

    /**
     * Removed entities are skipped, so a discarded arrow is not counted alongside the arrow that
     * replaced it.
     */
    private static long count(class_3218 world, class_1299<?> type) {
        return world.getEntities().stream().filter(e -> e.method_5864() == type && !e.method_31481()).count();
    }

    @Test
    void extinguishingArrowPutsOutFireAroundAndTurnsHeadless() {
        class_3218 world = wallWorld();
        // Fire, campfire and candle sit two blocks to either side of the flight line, so only an
        // effect that spreads around the impact reaches them.
        class_2338 fire = new class_2338(2, 1, 3);
        class_2338 campfire = new class_2338(-2, 1, 3);
        class_2338 candle = new class_2338(2, 1, 4);
        world.method_8501(fire, class_2246.field_10036.method_9564());
        world.method_8501(campfire, class_2246.field_17350.method_9564());
        world.method_8501(candle, class_2246.CANDLE.method_9564().method_11657(class_2741.LIT, true));
        class_1308 burning = TestGame.spawn(class_1299.ZOMBIE, world, -1.5, 1, 2.5);
        // The zombie is set alight with an argument of 10, so the fire value read back later
        // starts above 0 and must be reset to 0 by the arrow.
        burning.method_5639(10);
        class_1308 enderman = TestGame.spawn(class_1299.ENDERMAN, world, 2.5, 1, 2.5);
        // At speed 1.0 from z = 0.5, the arrow reaches the wall well within the 10 ticks run next.
        class_1665 arrow = TestGame.shoot(ArrowItems.extinguishing_arrow, TestGame.player(world, 0.5, 0.5), 1.0F);
        TestGame.tick(world, 10);
        assertTrue(world.method_8320(fire).method_26215(), "fire removed");
        assertFalse(world.method_8320(campfire).get(class_2741.LIT), "campfire out");
        assertFalse(world.method_8320(candle).get(class_2741.LIT), "candle out");
        assertEquals(0, burning.method_20802());
        // The enderman stands beside the flight line, and the water from the arrow must leave it
        // at exactly 15 health.
        assertEquals(15, enderman.method_6032(), "water hurts it");
        // The extinguishing arrow itself is discarded, and exactly one headless arrow takes its
        // place.
        assertTrue(arrow.method_31481());
        assertEquals(1, count(world, ArrowEntities.headless_arrow));
    }

    @Test
    void incendiaryArrowSetsThingsAlightAndTurnsHeadless() {
        class_3218 world = wallWorld();
        class_2338 campfire = new class_2338(-2, 1, 3);
        class_2338 candle = new class_2338(2, 1, 4);
        // This campfire block is placed with LIT set to false, so the LIT check afterwards shows
        // that the arrow lit it.
        world.method_8501(campfire, class_2246.field_23860.method_9564().method_11657(class_2741.LIT, false));
        world.method_8501(candle, class_2246.CANDLE.method_9564());
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, -1.5, 1, 2.5);
        TestGame.shoot(ArrowItems.incendiary_arrow, TestGame.player(world, 0.5, 0.5), 1.0F);
        TestGame.tick(world, 10);
        assertTrue(world.method_8320(campfire).get(class_2741.LIT));
        assertTrue(world.method_8320(candle).get(class_2741.LIT));
        assertTrue(zombie.method_20802() > 0);
        // Walks the block positions from x -4 to 4, y 1 to 2 and z 0 to 8, and passes if any of
        // them holds fire, wherever the arrow started it.
        assertTrue(class_2338.method_29715(new net.minecraft.class_238(-4, 1, 0, 4, 2, 8))
                .anyMatch(p -> world.method_8320(p).method_27852(class_2246.field_10036)), "fire set around");
        assertEquals(1, count(world, ArrowEntities.headless_arrow));
    }

    @Test
    void paddedArrowBouncesOffWithoutHurting() {
        // No wall here: the padded arrow must stop itself on the zombie at z = 5.
        class_3218 world = TestGame.world();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 5);
        // At speed 3 from z = 0, the arrow covers the 5 blocks to the zombie within the first two
        // ticks.
        class_1665 arrow = TestGame.shoot(ArrowItems.padded_arrow, TestGame.player(world, 0.5, 0), 3.0F);
        TestGame.tick(world, 2);
        // A negative z velocity means the arrow turned back after the hit instead of sticking in
        // the zombie or passing through it.
        assertTrue(arrow.method_18798().field_1350 < 0, "it comes back");
        TestGame.tick(world, 60);
        assertEquals(20, zombie.method_6032());
        // After 62 ticks the saved xtraarrows_bounces counter must still be 1, so the bounce was
        // counted once on the hit and not again on each later tick near the zombie.
        assertEquals(1, TestGame.saved(arrow).method_71439("xtraarrows_bounces").orElseThrow(), "one hit, not one a tick");
        // The landed position must be below 4, short of the zombie at 5, on the shooter's side.
        assertTrue(arrow.method_65059() && arrow.method_23321() < 4.0, "it lands away from the target: " + arrow.method_19538());
        // The arrow must end in the field_7593 pickup state, the same state the magnetic arrow
        // reaches once it is spent.
        assertEquals(class_1665.class_1666.field_7593, arrow.field_7572, "to be picked up");
    }

    @Test
    void breedingArrowPutsAdultAnimalsInLoveAndTurnsPadded() {
        class_3218 world = wallWorld();
        class_1429 cow = TestGame.spawn(class_1299.field_6091, world, 2.5, 1, 3.5);
        class_1429 calf = TestGame.spawn(class_1299.field_6091, world, -1.5, 1, 3.5);
        // Only the adult cow may be put in love. The calf at the same distance is left as it was.
        calf.setBaby(true);
        class_3222 player = TestGame.player(world, 0.5, 0.5);
        TestGame.shoot(ArrowItems.breeding_arrow, player, 1.0F);
        TestGame.tick(world, 10);
        assertTrue(cow.isInLove());
        // The love is credited to the shooter, who owns the arrow.
        assertSame(player, cow.getLovingPlayer());
        assertFalse(calf.isInLove());
        assertEquals(1, count(world, ArrowEntities.padded_arrow));
    }

    @Test
    void cupidsArrowTamesUntamedAnimalsForTheShooter() {
        class_3218 world = wallWorld();
        class_1321 wolf = TestGame.spawn(class_1299.WOLF, world, 2.5, 1, 3.5);
        // The second wolf is first tamed by another player, to show that the arrow leaves an
        // existing owner in place.
        class_1321 owned = TestGame.spawn(class_1299.WOLF, world, -1.5, 1, 3.5);
        class_3222 other = TestGame.player(world, 6.5, 6.5);
        owned.method_6170(other);
        class_3222 player = TestGame.player(world, 0.5, 0.5);
        TestGame.shoot(ArrowItems.cupids_arrow, player, 1.0F);
        TestGame.tick(world, 10);
        assertSame(player, wolf.method_35057());
        assertSame(other, owned.method_35057());
        // Both the breeding arrow and Cupid's arrow turn into a padded arrow after their effect.
        assertEquals(1, count(world, ArrowEntities.padded_arrow));
    }

    @Test
    void leashingArrowTiesTheMobToItsOwnerButNotAVillager() {
        class_3218 world = TestGame.world();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        class_3222 player = TestGame.player(world, 0.5, 0);
        TestGame.shoot(ArrowItems.leashing_arrow, player, 3.0F);
        // The villager is spawned after the first shot and gets its own shooter 3 blocks in front
        // of it. Both speed-3 arrows reach their targets in the single tick run next.
        class_1646 villager = TestGame.spawn(class_1299.VILLAGER, world, 4.5, 1, 3);
        TestGame.shoot(ArrowItems.leashing_arrow, TestGame.player(world, 4.5, 0), 3.0F);
        TestGame.tick(world, 1);
        assertSame(player, zombie.getLeashHolder());
        assertNull(villager.getLeashHolder());
        // The villager stays unleashed, and instead an item entity holding field_8719 must appear
        // in the world.
        assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof class_1542 item
                && item.getStack().method_7909() == class_1802.field_8719), "a lead dropped instead");
        // Both leashing arrows become padded arrows whether or not the leash took, and the zombie
        // keeps all 20 health.
        assertEquals(2, count(world, ArrowEntities.padded_arrow));
        assertEquals(20, zombie.method_6032());
    }
}
