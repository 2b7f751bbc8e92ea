package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootPool: one roll picks one of its entries. */
public final class class_55 {
    private final List<class_79> entries;

    private class_55(List<class_79> entries) {
        this.entries = entries;
    }

    public static class_56 method_347() { return new class_56(); }

    public List<class_79> entries() { return entries; }

    class_1799 roll(class_5819 random) {
        // Exactly one entry is picked, with equal odds, whatever the pool's weights, conditions or
        // roll counts, which the game's pools apply.
        return entries.isEmpty() ? class_1799.EMPTY : new class_1799(entries.get(random.method_43048(entries.size())).item());
    }

    /** Stand-in for LootPool.Builder. */
    public static final class class_56 {
        private final List<class_79> entries = new ArrayList<>();

        public class_56 method_351(class_79 entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() { return new class_55(List.copyOf(entries)); }
    }
}
