package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's LootTableEvents: MODIFY runs for each loot table as it loads. */
public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, table, source, registries) -> {
        for (Modify listener : listeners) {
            listener.modifyLootTable(key, table, source, registries);
        }
    });

    private LootTableEvents() {
    }

    /** A listener; registries (the game's registry lookup) is not modelled and comes as null. */
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 table, LootTableSource source, Object registries);
    }
}
