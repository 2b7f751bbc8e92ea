/*
 * Shoots the target-effect arrows at mobs, players, water and open ground, then reads back health,
 * effects, positions, blocks, hunger and saved data after a fixed number of ticks. A count helper
 * tallies one block kind inside a box. An after-each hook rewrites the default configs because the
 * life steal test changes lifeStealAmount. The gravity test also moves an arrow into a second
 * world through its saved data, to show that its tick count carries over.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.statuseffects.EffectsRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Freezing, magnetic, life steal, gravity, headless and apple arrows. */
class TargetEffectsTest {
    /**
     * Restores the default configs after each test, so a changed server setting such as
     * lifeStealAmount does not reach the next test.
     */
    @AfterEach
    void defaults() {
        TestGame.setConfig("");
    }

    private static long count(class_3218 world, class_238 box, net.minecraft.class_2248 block) {
        // Counts the block positions in the box that hold exactly this block.
        return class_2338.method_29715(box).filter(p -> world.method_8320(p).method_27852(block)).count();
    }

    @Test
    void freezingArrowFreezesWaterGroundAndMobs() {
        class_3218 world = TestGame.world();
        // A water patch at x 1 to 2, z 3 to 6, on the floor level, with the zombie at x -1.5 on
        // the other side of where the shot comes down.
        for (int x = 1; x <= 2; x++) {
            for (int z = 3; z <= 6; z++) {
                TestGame.place(world, x, 1, z, class_2246.field_10382);
            }
        }
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, -1.5, 1, 4.5);
        // Aimed down and forward at (0, -0.5, 0.8), so the arrow hits the floor between the water
        // and the zombie instead of flying on.
        class_1665 arrow = TestGame.shoot(ArrowItems.golden_freezing_arrow, TestGame.player(world, 0.5, 0.5), new class_243(0, -0.5, 0.8));
        TestGame.tick(world, 10);
        assertTrue(arrow.method_31481());
        // A single layer at y = 1, three blocks to each side and z 0 to 8, where the water sits
        // and snow would lie.
        class_238 around = new class_238(-3, 1, 0, 3, 1, 8);
        assertTrue(count(world, around, class_2246.field_10110) > 0, "water turned to frosted ice");
        assertTrue(count(world, around, class_2246.field_10477) > 0, "snow on the open ground");
        // The zombie beside the impact must read exactly 550 from method_32312.
        assertEquals(550, zombie.method_32312());
    }

    @Test
    void magneticArrowMagnetizesItsTargetWhichPullsOthers() {
        class_3218 world = TestGame.world();
        class_1308 target = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        // The target's max health is raised to 100 before the hit.
        target.setMaxHealth(100);
        class_1308 other = TestGame.spawn(class_1299.ZOMBIE, world, 4.5, 1, 3);
        // An item entity at x -3.5, on the far side of the target from the second zombie, shows
        // that items are pulled as well as mobs.
        class_1542 item = new class_1542(world, -3.5, 1, 3, new class_1799(class_1802.field_8600));
        world.method_8649(item);
        TestGame.shoot(ArrowItems.diamond_magnetic_arrow, TestGame.player(world, 0.5, 0), 3.0F);
        TestGame.tick(world, 1);
        // The diamond tier gives MAGNETIZED for 600 ticks, read one tick after the shot.
        assertEquals(600, target.getStatusEffect(EffectsRegistry.MAGNETIZED_HOLDER).getDuration());
        TestGame.tick(world, 5);
        // Five ticks later the other zombie must have moved from 4.5 to below 4.0, and the item
        // from -3.5 past -3.0, both toward the target at 0.5.
        assertTrue(other.method_23317() < 4.0, "pulled toward the target: " + other.method_19538());
        assertTrue(item.method_23317() > -3.0, "items too: " + item.method_19538());
    }

    @Test
    void landedMagneticArrowPullsForItsFirst100Ticks() {
        // A floor radius of 12 and 12 ticks give the speed-1 flint arrow time to land against the
        // wall at z = 5.
        class_3218 world = TestGame.world(12);
        TestGame.wall(world, 5);
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 4.5, 1, 3.5);
        class_1665 arrow = TestGame.shoot(ArrowItems.flint_magnetic_arrow, TestGame.player(world, 0.5, 0.5), 1.0F);
        TestGame.tick(world, 12);
        assertTrue(arrow.method_65059());
        assertTrue(zombie.method_23317() < 4.0, "pulled toward the arrow: " + zombie.method_19538());
        // While it pulls, field_7572 holds field_7592. A hundred ticks later, 112 after the shot,
        // it must hold field_7593.
        assertEquals(net.minecraft.class_1665.class_1666.field_7592, arrow.field_7572, "no pickup while it pulls");
        TestGame.tick(world, 100);
        assertEquals(net.minecraft.class_1665.class_1666.field_7593, arrow.field_7572, "pickup once it is spent");
    }

    @Test
    void lifeStealArrowMovesItsShareOfHealthToTheOwner() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0.5, 0);
        // The shooter starts at 5 health, so the healing shows as a difference.
        player.method_6033(5);
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        zombie.setMaxHealth(40);
        TestGame.shoot(ArrowItems.flint_life_steal_arrow, player, 1.0F);
        TestGame.tick(world, 5);
        // Worked through: 40 health minus the arrow's 2 leaves 38, and a quarter of that, 9.5,
        // moves over, so the zombie ends at 28.5 and the player at 5 + 9.5 = 14.5.
        assertEquals(38 - 38 / 4.0F, zombie.method_6032(), 1.0E-4, "a quarter of what is left after the arrow's 2 damage");
        assertEquals(5 + 38 / 4.0F, player.method_6032(), 1.0E-4);

        // With lifeStealAmount = 4, the 100-health zombie must end at 100 - 4 - 20 = 76, the
        // message taking 20 as the cap, and the owner must end at 20 after starting at 1.
        TestGame.setConfig("lifeStealAmount = 4\n");
        class_1308 big = TestGame.spawn(class_1299.ZOMBIE, world, 3.5, 1, 3);
        big.setMaxHealth(100);
        class_3222 owner = TestGame.player(world, 3.5, 0);
        owner.method_6033(1);
        TestGame.shoot(ArrowItems.iron_life_steal_arrow, owner, 1.0F);
        TestGame.tick(world, 5);
        assertEquals(100 - 4 - 20, big.method_6032(), 1.0E-4, "at most 20 is taken");
        assertEquals(20, owner.method_6032(), 1.0E-4);
    }

    @Test
    void gravityArrowFloatsFor200TicksAcrossASave() {
        class_3218 world = TestGame.world(30);
        // Shot from z = -25 in a radius-30 world, slowly along +z and slightly upward, so it stays
        // in the air for the whole test.
        class_1665 arrow = TestGame.shoot(ArrowItems.netherite_gravity_arrow, TestGame.player(world, 0.5, -25), new class_243(0, 0.05, 0.1));
        TestGame.tick(world, 2);
        double height = arrow.method_23318();
        TestGame.tick(world, 150);
        // The height read at tick 2 must hold within 0.1 through tick 152.
        assertEquals(height, arrow.method_23318(), 0.1, "no gravity after the first tick");

        class_3218 loaded = TestGame.world(30);
        class_1665 copy = (class_1665) ArrowEntities.netherite_gravity_arrow.method_5883(loaded, null);
        // The fresh arrow reads the saved data before it joins the new world, so it resumes
        // counting at 152 instead of starting over.
        copy.readData(TestGame.saved(arrow));
        loaded.method_8649(copy);
        // 45 more ticks bring it to 197, still level. 10 more pass 200, and it must drop by over
        // half a block.
        TestGame.tick(loaded, 45);
        assertEquals(height, copy.method_23318(), 0.1, "the loaded arrow goes on counting from 152");
        TestGame.tick(loaded, 10);
        assertTrue(copy.method_23318() < height - 0.5, "and falls after 200");
    }

    @Test
    void headlessArrowHitsSoftlyAndBouncesOnce() {
        class_3218 world = TestGame.world();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        TestGame.shoot(ArrowItems.headless_arrow, TestGame.player(world, 0.5, 0), 3.0F);
        TestGame.tick(world, 1);
        // A speed-3 hit takes 2 from a 20-health zombie, the ceil(3 × 0.5) in the message.
        assertEquals(20 - 2, zombie.method_6032(), "ceil(3 x 0.5)");

        class_3218 walled = TestGame.world(12);
        TestGame.wall(walled, 5);
        class_3222 shooter = TestGame.player(walled, 0.5, 0.5);
        class_1665 arrow = TestGame.shoot(ArrowItems.headless_arrow, shooter, 1.0F);
        // method_31472 is called on the shooter before any tick. After 200 ticks the saved counter
        // must still show a single bounce, and the arrow must have landed.
        shooter.method_31472();
        TestGame.tick(walled, 200);
        assertEquals(1, TestGame.saved(arrow).method_71439("xtraarrows_bounces").orElseThrow());
        assertTrue(arrow.method_65059());
    }

    @Test
    void appleArrowsFeedWhatTheyHit() {
        class_3218 world = TestGame.world();
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0.5, 1, 3);
        TestGame.shoot(ArrowItems.golden_apple_arrow, TestGame.player(world, 0.5, 0), 3.0F);
        TestGame.tick(world, 1);
        assertNotNull(zombie.getStatusEffect(class_1294.REGENERATION));
        assertNotNull(zombie.getStatusEffect(class_1294.ABSORPTION));
        // getRecorded returns the world's log lines, and a line beginning with "sound " and
        // field_19149 shows the eating sound played.
        assertTrue(world.getRecorded().stream().anyMatch(l -> l.startsWith("sound " + class_3417.field_19149)), "the mob is heard eating");

        class_3222 hungry = TestGame.player(world, 3.5, 3);
        hungry.method_7344().setFoodLevel(10);
        TestGame.shoot(ArrowItems.notch_apple_arrow, TestGame.player(world, 3.5, 0), 3.0F);
        TestGame.tick(world, 1);
        // Starting from 10, the notch apple arrow brings the player's food level to exactly 14,
        // and adds fire resistance.
        assertEquals(14, hungry.method_7344().getFoodLevel());
        assertNotNull(hungry.getStatusEffect(class_1294.FIRE_RESISTANCE));

        // The full player keeps its starting food level. The creative player is set to 10, so any
        // feeding would show.
        class_3222 full = TestGame.player(world, 6.5, 3);
        TestGame.shoot(ArrowItems.apple_arrow, TestGame.player(world, 6.5, 0), 3.0F);
        class_3222 creative = TestGame.player(world, -3.5, 3);
        creative.method_31549().field_7477 = true;
        creative.method_7344().setFoodLevel(10);
        TestGame.shoot(ArrowItems.apple_arrow, TestGame.player(world, -3.5, 0), 3.0F);
        TestGame.tick(world, 1);
        // A player with nothing to eat receives the apple itself in inventory slot 0 instead of
        // its effects.
        assertEquals(class_1802.field_8279, full.getInventory().get(0).method_7909(), "a full player gets the apple");
        assertEquals(10, creative.method_7344().getFoodLevel());
        assertTrue(creative.getInventory().isEmpty(), "a creative player gets nothing");
        assertNull(full.getStatusEffect(class_1294.REGENERATION));
        // The zombie fed by the golden apple arrow is checked again: its health must not rise
        // above 20.
        assertFalse(zombie.method_6032() > 20);
    }
}
