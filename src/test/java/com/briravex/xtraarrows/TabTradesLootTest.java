/*
 * Checks the mod's creative tab, where its items land in two vanilla tabs, the fletcher trade
 * table with trades on and off, and the extra drops of two mobs. items reads a tab's display
 * stacks in order. group looks a tab up by its key. offer builds one fletcher trade from a level
 * and slot. drops kills a fresh mob and lists the items left in its world. The test that swaps the
 * fletcher table restores the default config and table before it ends.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.VillagerTradesBuilder;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_52;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The creative tabs, the fletcher's trades and the vex and bat loot. */
class TabTradesLootTest {
    /**
     * Order and duplicates are kept, so a test can check both the sequence and the distinct count.
     */
    private static List<class_1792> items(class_1761 group) {
        return group.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    private static class_1761 group(net.minecraft.class_5321<class_1761> key) {
        return class_7923.field_44687.get(key.getValue());
    }

    @Test
    void creativeTabsListTheModsItems() {
        TestGame.start();
        List<class_1792> tab = items(class_7923.field_44687.get(class_2960.method_60655("xtraarrows", "xtra_arrows_tab")));
        // The tab opens with the four tier arrows in this order and ends with the camera.
        assertEquals(List.of(ArrowItems.iron_arrow, ArrowItems.golden_arrow, ArrowItems.diamond_arrow, ArrowItems.netherite_arrow), tab.subList(0, 4));
        assertSame(ArrowItems.CAMERA, tab.get(tab.size() - 1));
        // Equal distinct and total counts of 106 show that no item is listed twice.
        assertEquals(106, new HashSet<>(tab).size());
        assertEquals(106, tab.size());

        List<class_1792> combat = items(group(class_7706.field_40202));
        // Positions are measured from the vanilla item field_8236, so the checks hold wherever
        // that item sits in the combat tab.
        int anchor = combat.indexOf(class_1802.field_8236);
        // Each insert goes directly after the anchor, pushing earlier inserts back. The last one
        // added, SCOUTING_ARROW, sits at anchor + 1. The first, iron_arrow, ends at anchor + 89,
        // so 89 items were added, with field_8087 right after them.
        assertSame(ArrowItems.SCOUTING_ARROW, combat.get(anchor + 1), "the last insert sits right after the anchor");
        assertSame(ArrowItems.incendiary_arrow, combat.get(anchor + 2));
        assertSame(ArrowItems.iron_arrow, combat.get(anchor + 89), "the first insert ends up last");
        assertSame(class_1802.field_8087, combat.get(anchor + 90));

        List<class_1792> ingredients = items(group(class_7706.field_41062));
        int at = ingredients.indexOf(class_1802.field_8161);
        // vex_wing and then bat_skin must follow field_8161 directly.
        assertEquals(List.of(ArrowItems.vex_wing, ArrowItems.bat_skin), ingredients.subList(at + 1, at + 3));
    }

    private static class_1914 offer(int level, int index) {
        // level is the map key, 1 to 5, and index is the slot in that level's array. The trade is
        // built with null arguments and a class_5819 made from 1.
        return class_3853.field_17067.get(class_3852.field_17058).get(level)[index].create(null, null, new class_5819(1));
    }

    @Test
    void fletcherTradesAreReplacedWhenEnabled() {
        TestGame.start();
        Int2ObjectMap<class_3853.class_1652[]> fletcher = class_3853.field_17067.get(class_3852.field_17058);
        // Trades per level after the replacement, levels 1 to 5: 5, 4, 4, 4, 5.
        assertEquals(List.of(5, 4, 4, 4, 5), List.of(fletcher.get(1).length, fletcher.get(2).length, fletcher.get(3).length, fletcher.get(4).length, fletcher.get(5).length));
        // Level 1, slot 0 takes 2 iron arrows for an emerald stack and can be used 5 times.
        class_1914 buy = offer(1, 0);
        assertSame(ArrowItems.iron_arrow, buy.buy().method_7909());
        assertEquals(2, buy.buy().getCount());
        assertSame(class_1802.EMERALD, buy.sell().method_7909());
        assertEquals(5, buy.maxUses());
        // Level 3, slot 1 gives 5 diamond arrows for a first cost of 3.
        class_1914 sell = offer(3, 1);
        assertSame(ArrowItems.diamond_arrow, sell.sell().method_7909());
        assertEquals(5, sell.sell().getCount());
        assertEquals(3, sell.buy().getCount());
        // Level 1, slot 4 has a second cost of 10 and gives field_8145.
        class_1914 gravel = offer(1, 4);
        assertEquals(10, gravel.secondBuy().getCount());
        assertSame(class_1802.field_8145, gravel.sell().method_7909());
        assertSame(ArrowItems.netherite_explosive_arrow, offer(5, 1).sell().method_7909());
    }

    @Test
    void fletcherTradesAreLeftAloneWhenDisabled() {
        TestGame.start();
        Int2ObjectMap<class_3853.class_1652[]> before = new Int2ObjectOpenHashMap<>();
        // An empty map stands in for the fletcher table, so identity alone shows whether
        // buildTrades swapped it.
        class_3853.field_17067.put(class_3852.field_17058, before);
        // Only the common file changes. enableFletcherTrades goes under its "Trading/Visual"
        // section, and the server lines stay empty.
        TestGame.setConfig("", "enableFletcherTrades = false\n");
        VillagerTradesBuilder.buildTrades();
        // Same instance, not just equal: with trades disabled, buildTrades must leave the entry
        // untouched.
        assertSame(before, class_3853.field_17067.get(class_3852.field_17058));
        TestGame.setConfig("");
        // Back on the defaults, rebuilding replaces the empty map with five levels, which leaves
        // the normal table for later tests.
        VillagerTradesBuilder.buildTrades();
        assertEquals(5, class_3853.field_17067.get(class_3852.field_17058).size());
    }

    private static List<class_1792> drops(class_1299<class_1308> type) {
        class_3218 world = TestGame.world();
        class_1308 mob = TestGame.spawn(type, world, 0.5, 1, 0.5);
        // 100 damage from a source built with null arguments kills each mob tested here at once,
        // and its loot appears as item entities in the world.
        mob.method_64397(world, new class_1282("generic", null, null), 100);
        // Every item entity is listed, so each expected list also rules out any other drop.
        return world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).getStack().method_7909()).toList();
    }

    @Test
    void vexAndBatDropTheirParts() {
        assertEquals(List.of(ArrowItems.vex_wing, ArrowItems.vex_wing), drops(class_1299.field_6059));
        assertEquals(List.of(ArrowItems.bat_skin), drops(class_1299.field_6108));
        // The empty list shows the extra drops go only to the vex and the bat.
        assertEquals(List.of(), drops(class_1299.ZOMBIE));
    }

    @Test
    void lootFromADataPackIsLeftAlone() {
        TestGame.start();
        class_52.class_53 table = new class_52.class_53();
        // The MODIFY event is fired by hand for the vex's table key, with source DATA_PACK and an
        // empty builder. It must come back with no pools, so a data pack's own table gets nothing
        // added.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_1299.field_6059.method_16351().orElseThrow(), table, LootTableSource.DATA_PACK, null);
        assertTrue(table.build().pools().isEmpty());
    }
}
