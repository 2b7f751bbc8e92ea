/*
 * Registers custom trades for the villager profession keyed by class_3852.field_17058, unless the
 * fletcher-trades config flag is off. buildTrades fills five arrays of class_3853.class_1652
 * entries, one per level, and keys them 1 to 5 in an ImmutableMap. toIntMap copies that map into a
 * fastutil int-keyed map, which is then stored in class_3853.field_17067. Each level pairs two
 * entries for one of the mod's arrows with entries built from class_1802 or class_2246 fields.
 */
package com.briravex.xtraarrows.lists.backend;

import com.google.common.collect.ImmutableMap;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowCommonConfig;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class VillagerTradesBuilder {

    public static void buildTrades() {
        // The flag is read on every call; when it is false nothing is built and field_17067 is
        // left exactly as it was.
        if (!ArrowCommonConfig.enableFletcherTrades.get()) return;

        // Array order follows the listing order here; the level arrays hold five, four, four, four
        // and five entries in turn, and each starts with a class_4161 and a class_4165 entry for
        // one arrow item.
        class_3853.class_1652[] level1Villager = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.iron_arrow, 2, 5, 5),
                new class_3853.class_4165(ArrowItems.iron_arrow, 1, 5, 5),

                new class_3853.class_4161(class_1802.field_8600, 32, 16, 2),
                new class_3853.class_4165(class_1802.field_8107, 1, 16, 1),
                new class_3853.class_4164(class_2246.field_10255, 10, 1, class_1802.field_8145, 10, 12, 1, 0.05F)
        };

        class_3853.class_1652[] level2Villager = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.golden_arrow, 3, 5, 5),
                new class_3853.class_4165(ArrowItems.golden_arrow, 2, 5, 5),

                new class_3853.class_4161(class_1802.field_8145, 26, 12, 10),
                new class_3853.class_4165(class_1802.field_8102, 2, 1, 5)
        };

        class_3853.class_1652[] level3Villager = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.diamond_arrow, 5, 5, 5),
                new class_3853.class_4165(ArrowItems.diamond_arrow, 3, 5, 5),

                new class_3853.class_4161(class_1802.field_8276, 14, 16, 20),
                new class_3853.class_4165(class_1802.field_8399, 3, 1, 10)
        };

        class_3853.class_1652[] level4Villager = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.netherite_arrow, 6, 16, 5),
                new class_3853.class_4165(ArrowItems.netherite_arrow, 4, 5, 5),

                new class_3853.class_4161(class_1802.field_8153, 24, 16, 30),
                new class_3853.class_4163(class_1802.field_8102, 2, 3, 15)
        };

        class_3853.class_1652[] level5Villager = new class_3853.class_1652[] {
                new class_3853.class_4161(ArrowItems.netherite_explosive_arrow, 6, 16, 5),
                new class_3853.class_4165(ArrowItems.netherite_explosive_arrow, 4, 5, 5),

                new class_3853.class_4161(class_1802.field_8366, 8, 12, 30),
                new class_3853.class_4163(class_1802.field_8399, 3, 3, 15),
                new class_3853.class_4167(class_1802.field_8107, 5, class_1802.field_8087, 5, 2, 12, 30)
        };

        // The ImmutableMap keys 1 to 5 become the int keys of the stored map; ImmutableMap.of
        // throws on duplicate keys, so these keys must stay distinct.
        class_3853.field_17067.put(
                class_3852.field_17058,
                toIntMap(
                        ImmutableMap.of(
                                1, level1Villager,
                                2, level2Villager,
                                3, level3Villager,
                                4, level4Villager,
                                5, level5Villager
                        )
                )
        );

    }

    /**
     * Copies each entry into a new mutable Int2ObjectOpenHashMap, unboxing the Integer keys; the
     * trade arrays themselves are shared by reference, not cloned.
     */
    private static Int2ObjectMap<class_3853.class_1652[]> toIntMap(ImmutableMap<Integer, class_3853.class_1652[]> immutableMap) {
        return new Int2ObjectOpenHashMap(immutableMap);
    }

}
