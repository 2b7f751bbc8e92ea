package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

/**
 * Stand-in for Minecraft's LootTable: its pools. The game's own entity tables are empty here;
 * loading one lets Fabric's MODIFY listeners add to it, as they do when the game loads them.
 */
public final class class_52 {
    private final List<class_55> pools;
    private final class_5819 random = new class_5819(52L);

    private class_52(List<class_55> pools) {
        this.pools = pools;
    }

    static class_52 load(class_5321<class_52> key) {
        class_53 builder = new class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, null);
        return builder.build();
    }

    public List<class_55> pools() { return pools; }

    /** One stack from each pool. */
    public List<class_1799> roll() {
        List<class_1799> drops = new ArrayList<>();
        for (class_55 pool : pools) {
            class_1799 stack = pool.roll(random);
            if (!stack.isEmpty()) {
                drops.add(stack);
            }
        }
        return drops;
    }

    /** Stand-in for LootTable.Builder, with the pool method Fabric adds to it. */
    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build() { return new class_52(List.copyOf(pools)); }
    }
}
