/*
 * Registers listeners on Fabric's loot table modify event that append pools to two tables, whose
 * keys are looked up once in static fields. The vex table gets two pools built from
 * ArrowItems.vex_wing, and the bat table gets one built from ArrowItems.bat_skin. Each add method
 * registers a new listener, so calling one twice adds its pools twice.
 */
package com.briravex.xtraarrows.lists.backend;

import com.briravex.xtraarrows.lists.ArrowItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableAdder {
    private static final class_5321<class_52> vexLootTableLocation = class_1299.field_6059.method_16351().orElse(null);
    private static final class_5321<class_52> batLootTableLocation = class_1299.field_6108.method_16351().orElse(null);

    public static void addVexDrop() {
        LootTableEvents.MODIFY.register((key, table, source, registries) -> {
            // Only tables whose source is built in are changed; any other source for the same key
            // is left as loaded.
            if (source.isBuiltin() && vexLootTableLocation.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_351(class_77.method_411(ArrowItems.vex_wing));
                // A second, identical pool is added instead of one pool, so the wing is offered by
                // two separate pools on the same table.
                class_55.class_56 poolBuilder2 = class_55.method_347().method_351(class_77.method_411(ArrowItems.vex_wing));
                table.pool(poolBuilder.method_355());
                table.pool(poolBuilder2.method_355());
            }
        });
    }
    public static void addBatDrop(){
        LootTableEvents.MODIFY.register((key, table, source, registries) -> {
            if (source.isBuiltin() && batLootTableLocation.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_351(class_77.method_411(ArrowItems.bat_skin));
                table.pool(poolBuilder.method_355());
            }
        });
    }
}
