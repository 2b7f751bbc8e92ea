/*
 * Covers how mod arrow items turn into flying arrows from a bow, from a dispenser and from their
 * entity type, how each tier's damage compares, sticking in blocks, the plain-arrow fallback for a
 * disabled tier, and diamond arrows against shields. Tests build fresh worlds and players through
 * TestGame. Because TestGame config outlives a test, an after-each hook clears it.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Bow shots, dispensers and the four tiers. */
class FlightTest {
    @AfterEach
    void defaults() {
        TestGame.setConfig("");
    }

    /** Health a target 3 blocks in front of the shooter loses to one arrow at speed 3. */
    private static float damageDealt(class_1744 item, class_3218 world) {
        class_3222 player = TestGame.player(world, 0, 0);
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0, 1, 3);
        zombie.setMaxHealth(100);
        // At speed 3 the arrow covers the 3 blocks to the zombie in the single tick that follows.
        class_1665 arrow = TestGame.shoot(item, player, 3.0F);
        TestGame.tick(world, 1);
        assertTrue(arrow.method_31481(), "the arrow is gone after its hit");
        return 100 - zombie.method_6032();
    }

    @Test
    void bowShotGivesTheItemsOwnArrowThatFliesAndHits() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0, 0);
        // Goes over every registered item in the mod's namespace that is a class_1744, so each new
        // arrow item is checked with no list to update.
        for (class_2960 id : class_7923.field_41178.ids()) {
            if (id.getNamespace().equals(XtraArrows.MOD_ID) && class_7923.field_41178.get(id) instanceof class_1744 item) {
                class_1665 arrow = item.method_7702(world, new class_1799(item), player, new class_1799(class_1802.field_8102));
                // The entity type's id path must equal the item's id path, so each item makes its
                // own arrow and not a shared one.
                assertEquals(id.getPath(), class_7923.field_41177.getId(arrow.method_5864()).getPath());
                assertSame(player, arrow.method_24921(), id.toString());
            }
        }
        class_1308 zombie = TestGame.spawn(class_1299.ZOMBIE, world, 0, 1, 12);
        // Speed 2 toward a zombie 12 blocks away; the 10 ticks give room to reach it.
        class_1665 arrow = TestGame.shoot(ArrowItems.iron_arrow, player, 2.0F);
        TestGame.tick(world, 10);
        assertTrue(arrow.method_31481());
        assertTrue(zombie.method_6032() < 20.0F);
        assertSame(zombie, player.method_6052(), "the shooter is attacking what its arrow hit");
    }

    @Test
    void arrowsBuiltByTheirTypeHaveTheDamageOfAShotOne() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0, 0);
        for (class_2960 id : class_7923.field_41178.ids()) {
            if (id.getNamespace().equals(XtraArrows.MOD_ID) && class_7923.field_41178.get(id) instanceof class_1744 item) {
                class_1665 shot = item.method_7702(world, new class_1799(item), player, class_1799.EMPTY);
                // Builds the arrow from its entity type alone, with a null second argument, which
                // must give the same field_7571 as the arrow the item shot.
                class_1665 built = (class_1665) shot.method_5864().method_5883(world, null);
                assertEquals(shot.field_7571, built.field_7571, id.toString());
            }
        }
    }

    @Test
    void arrowSticksInAWall() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0, 0);
        // A single stone block at z = 6 in the arrow's path, at height 2.
        TestGame.place(world, 0, 2, 6, class_2246.STONE);
        class_1665 arrow = TestGame.shoot(ArrowItems.iron_arrow, player, 2.0F);
        TestGame.tick(world, 5);
        assertTrue(arrow.method_65059());
        assertSame(class_2246.STONE.method_9564(), arrow.field_7586);
        // The arrow must stop on the near side of the face at z = 6, less than 0.1 short of it.
        assertTrue(arrow.method_23321() < 6.0 && arrow.method_23321() > 5.9, "stops just outside the face");
        // 1300 ticks go past the 1200 the message names, so the arrow has to be removed by then.
        TestGame.tick(world, 1300);
        assertTrue(arrow.method_31481(), "gone after 1200 ticks in the ground");
    }

    @Test
    void disabledTierFiresTheVanillaArrowAndSaysSo() {
        TestGame.setConfig("enableDiamondArrows = false\n");
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, 0, 0);
        class_1665 shot = ArrowItems.diamond_arrow.method_7702(world, new class_1799(ArrowItems.diamond_arrow), player, class_1799.EMPTY);
        // Compares exact classes, so a subclass of the vanilla arrow would fail.
        assertEquals(class_1667.class, shot.getClass());
        class_1665 dispensed = (class_1665) ArrowItems.diamond_arrow.method_58648(world, player.method_19538(), new class_1799(ArrowItems.diamond_arrow), class_2350.SOUTH);
        assertEquals(class_1667.class, dispensed.getClass());
        // A dispensed fallback gets the pickup value field_7593, which a later check shows is
        // different from a creative player's.
        assertEquals(class_1665.class_1666.field_7593, dispensed.field_7572, "a dispensed fallback arrow can be picked up");
        assertEquals(List.of("xtraarrows.text.diamond_damage", "xtraarrows.text.diamond_disabled", "xtraarrows.text.general_disabled"),
                tooltip(ArrowItems.diamond_arrow));
        // This replaces the diamond setting and disables only extinguishing arrows for the
        // creative-player check.
        TestGame.setConfig("enableExtinguishingArrows = false\n");
        // field_7477 is set so the shooter counts as a creative player, as the pickup message
        // says.
        player.method_31549().field_7477 = true;
        class_1665 fallback = ArrowItems.extinguishing_arrow.method_7702(world, new class_1799(ArrowItems.extinguishing_arrow), player, class_1799.EMPTY);
        assertSame(player, fallback.method_24921());
        assertEquals(class_1665.class_1666.field_7594, fallback.field_7572, "a creative player's fallback arrow can't be picked up");
        // With the config cleared, the diamond tooltip loses its two disabled lines.
        TestGame.setConfig("");
        assertEquals(List.of("xtraarrows.text.diamond_damage"), tooltip(ArrowItems.diamond_arrow));
    }

    private static List<String> tooltip(class_1792 item) {
        List<String> keys = new ArrayList<>();
        // Collects the translation key of each tooltip line, so the tests compare keys instead of
        // text.
        item.method_67187(new class_1799(item), class_1792.class_9635.DEFAULT, class_10712.DEFAULT, t -> keys.add(((class_2561) t).getKey()), class_1836.BASIC);
        return keys;
    }

    @Test
    void dispenserFiresTheItemsOwnArrow() {
        class_3218 world = TestGame.world();
        class_2338 dispenser = new class_2338(0, 1, 0);
        // The dispenser at (0, 1, 0) faces south, so the arrow leaves toward increasing z.
        class_2315.dispense(world, dispenser, class_2350.SOUTH, new class_1799(ArrowItems.golden_ender_arrow));
        // The arrow is the first entity of the fresh world, since nothing else was spawned.
        class_1665 arrow = (class_1665) world.getEntities().get(0);
        assertSame(ArrowEntities.golden_ender_arrow, arrow.method_5864());
        assertEquals(class_1665.class_1666.field_7593, arrow.field_7572);
        double z = arrow.method_23321();
        TestGame.tick(world, 1);
        // Moving more than one block along z in one tick shows the arrow was launched out of the
        // front, not dropped.
        assertTrue(arrow.method_23321() > z + 1.0, "flies out of the front");
    }

    @Test
    void tiersDealTheirOwnDamage() {
        class_3218 world = TestGame.world();
        // Each call after the first gets its own world, so earlier zombies and arrows can't take
        // the hit.
        assertEquals(6.0F, damageDealt((class_1744) class_1802.field_8107, world));
        assertEquals(12.0F, damageDealt(ArrowItems.iron_arrow, TestGame.world()));
        assertEquals(18.0F, damageDealt(ArrowItems.diamond_arrow, TestGame.world()));
        assertEquals(24.0F, damageDealt(ArrowItems.netherite_arrow, TestGame.world()));
        assertEquals(3.0F, damageDealt(ArrowItems.golden_arrow, TestGame.world()));
        // The golden tier gives 3 in the overworld and 15 in the Nether, five times as much, and
        // the magnetic golden arrow gives the same 15.
        assertEquals(15.0F, damageDealt(ArrowItems.golden_arrow, nether()));
        assertEquals(15.0F, damageDealt(ArrowItems.golden_magnetic_arrow, nether()));
        class_3218 again = TestGame.world();
        class_1665 iron = TestGame.shoot(ArrowItems.iron_magnetic_arrow, TestGame.player(again, 0, 0), 3.0F);
        TestGame.spawn(class_1299.ZOMBIE, again, 0, 1, 3);
        TestGame.tick(again, 1);
        // field_7571 on the iron magnetic arrow must still be 4.0 after its hit.
        assertEquals(4.0, iron.field_7571, "an iron arrow keeps its damage after a hit");
    }

    private static class_3218 nether() {
        // Builds a world under the class_1937.field_25180 key and lays a stone row at x = 0, y =
        // 0, from z = -2 to z = 8, under the path of the damage shot.
        class_3218 nether = new class_3218(class_1937.field_25180);
        for (int z = -2; z <= 8; z++) {
            TestGame.place(nether, 0, 0, z, class_2246.STONE);
        }
        return nether;
    }

    @Test
    void diamondArrowDisablesARaisedShieldOnly() {
        class_3218 world = TestGame.world();
        class_3222 shooter = TestGame.player(world, 0, 0);
        class_3222 blocker = TestGame.player(world, 0, 3);
        // The shield goes in the hand field_5810 and setCurrentHand raises it, so the blocker
        // stands 3 blocks ahead with the shield up.
        blocker.setStackInHand(class_1268.field_5810, new class_1799(class_1802.SHIELD));
        blocker.setCurrentHand(class_1268.field_5810);
        TestGame.shoot(ArrowItems.diamond_arrow, shooter, 3.0F);
        TestGame.tick(world, 1);
        // Full health of 20 means the shield took the hit.
        assertEquals(20.0F, blocker.method_6032(), "the shield blocked the arrow");
        // After the hit the shield must have at least 99 ticks of cooldown left, and the blocker
        // must no longer be using it.
        assertTrue(blocker.method_7357().remaining(class_1802.SHIELD) >= 99);
        assertFalse(blocker.method_6115());

        class_3222 other = TestGame.player(world, 2, 3);
        other.setStackInHand(class_1268.field_5810, new class_1799(class_1802.SHIELD));
        // This player holds a shield too, but the hand in use holds a bow, so the shield is not
        // raised.
        other.setStackInHand(class_1268.field_5808, new class_1799(class_1802.field_8102));
        other.setCurrentHand(class_1268.field_5808);
        class_3222 shooter2 = TestGame.player(world, 2, 0);
        TestGame.shoot(ArrowItems.netherite_arrow, shooter2, 3.0F);
        TestGame.tick(world, 1);
        assertEquals(0, other.method_7357().remaining(class_1802.SHIELD), "the active hand holds a bow, not the shield");
        // No cooldown on the shield, and the bow is still in use after the netherite hit.
        assertTrue(other.method_6115());
    }
}
