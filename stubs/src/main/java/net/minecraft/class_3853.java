package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's TradeOffers: the trade factories per profession and level. */
public final class class_3853 {
    public static final Map<class_3852, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();

    static {
        Int2ObjectMap<class_1652[]> fletcher = new Int2ObjectOpenHashMap<>();
        // Only this one level-1 fletcher trade is listed; the game's table covers every profession
        // and level, with several trades for this one.
        fletcher.put(1, new class_1652[] {new class_4161(class_1802.field_8600, 32, 16, 2)});
        field_17067.put(class_3852.field_17058, fletcher);
    }

    private class_3853() {
    }

    private static class_1799 emeralds(int count) { return new class_1799(class_1802.EMERALD, count); }

    /** Stand-in for TradeOffers.Factory: makes one offer. */
    public interface class_1652 {
        class_1914 create(class_3218 world, class_1297 entity, class_5819 random);
    }

    /** The villager buys count items for an emerald. */
    public static class class_4161 implements class_1652 {
        private final class_1792 item;
        private final int count;
        private final int maxUses;
        private final int experience;

        public class_4161(class_1935 item, int count, int maxUses, int experience) {
            this.item = item.method_8389();
            this.count = count;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        @Override
        public class_1914 create(class_3218 world, class_1297 entity, class_5819 random) {
            return new class_1914(new class_1799(item, count), class_1799.EMPTY, emeralds(1), maxUses, experience, 0.05F);
        }
    }

    /** The villager sells count items for price emeralds. */
    public static class class_4165 implements class_1652 {
        private final class_1792 item;
        private final int price;
        private final int count;
        private final int experience;

        public class_4165(class_1792 item, int price, int count, int experience) {
            this.item = item;
            this.price = price;
            this.count = count;
            this.experience = experience;
        }

        @Override
        public class_1914 create(class_3218 world, class_1297 entity, class_5819 random) {
            return new class_1914(emeralds(price), class_1799.EMPTY, new class_1799(item, count), 12, experience, 0.05F);
        }
    }

    /** The villager sells a tool for its base price plus 5 to 19 emeralds, at most 64. */
    public static class class_4163 implements class_1652 {
        private final class_1792 tool;
        private final int basePrice;
        private final int maxUses;
        private final int experience;

        public class_4163(class_1792 tool, int basePrice, int maxUses, int experience) {
            this.tool = tool;
            this.basePrice = basePrice;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        @Override
        public class_1914 create(class_3218 world, class_1297 entity, class_5819 random) {
            // No enchantment is applied here; in the game, the 5 to 19 added to the price is also
            // the level the tool is enchanted at.
            int price = Math.min(basePrice + 5 + random.method_43048(15), 64);
            return new class_1914(emeralds(price), class_1799.EMPTY, new class_1799(tool), maxUses, experience, 0.2F);
        }
    }

    /** The villager turns count items and price emeralds into sellCount of another item. */
    public static class class_4164 implements class_1652 {
        private final class_1799 processed;
        private final int price;
        private final class_1799 sold;
        private final int maxUses;
        private final int experience;
        private final float multiplier;

        public class_4164(class_1935 item, int count, int price, class_1792 sellItem, int sellCount, int maxUses, int experience, float multiplier) {
            this.processed = new class_1799(item, count);
            this.price = price;
            this.sold = new class_1799(sellItem, sellCount);
            this.maxUses = maxUses;
            this.experience = experience;
            this.multiplier = multiplier;
        }

        @Override
        public class_1914 create(class_3218 world, class_1297 entity, class_5819 random) {
            // Every offer gets these same two stack objects; the game copies the sold stack for
            // each offer.
            return new class_1914(emeralds(price), processed, sold, maxUses, experience, multiplier);
        }
    }

    /** The villager turns emeralds and secondCount of one item into count of a potion-holding item. */
    public static class class_4167 implements class_1652 {
        private final class_1799 second;
        private final class_1792 sellItem;
        private final int count;
        private final int price;
        private final int maxUses;
        private final int experience;

        public class_4167(class_1792 secondBuy, int secondCount, class_1792 sellItem, int count, int price, int maxUses, int experience) {
            this.second = new class_1799(secondBuy, secondCount);
            this.sellItem = sellItem;
            this.count = count;
            this.price = price;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        @Override
        public class_1914 create(class_3218 world, class_1297 entity, class_5819 random) {
            // The sold item gets no potion here; the game fills it with a random brewable potion.
            return new class_1914(emeralds(price), second, new class_1799(sellItem, count), maxUses, experience, 0.05F);
        }
    }
}
