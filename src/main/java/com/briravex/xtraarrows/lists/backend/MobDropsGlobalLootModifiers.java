/*
 * Defines a global loot modifier that appends a stack of one configured item to generated loot
 * once its conditions pass. The codecs read the conditions, then "item" and "amount", from data.
 * The modifier's codec is registered under the id "add_drop" in the "xtraarrows" namespace.
 */
package com.briravex.xtraarrows.lists.backend;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class MobDropsGlobalLootModifiers extends LootModifier {
    public static final Codec<Item> ITEM_CODEC = BuiltInRegistries.ITEM.byNameCodec();
    /**
     * Memoized, so the codec is built once on the first get(); the field order must match the
     * constructor's parameters: conditions, item, amount.
     */
    public static final Supplier<Codec<MobDropsGlobalLootModifiers>> CODEC = Suppliers.memoize(() -> RecordCodecBuilder.create(
            inst -> LootModifier.codecStart(inst)
                    .and(ITEM_CODEC.fieldOf("item").forGetter(i -> i.item))
                    .and(Codec.INT.fieldOf("amount").forGetter(i -> i.amount))
                    .apply(inst, MobDropsGlobalLootModifiers::new)
    ));

    /**
     * assumeMapUnsafe holds here because RecordCodecBuilder always encodes to a map.
     */
    public static final Supplier<MapCodec<MobDropsGlobalLootModifiers>> MAP_CODEC = Suppliers.memoize(() -> MapCodec.assumeMapUnsafe(CODEC.get()));

    private final Item item;
    private final int amount;

    protected MobDropsGlobalLootModifiers(LootItemCondition[] conditionsIn, Item item, int amount) {
        super(conditionsIn);
        this.item = item;
        this.amount = amount;
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // A new stack is added on each call and existing entries stay as they are; with amount 3,
        // one stack of three of the item joins the loot.
        generatedLoot.add(new ItemStack(item, amount));
        return generatedLoot;
    }

    @NotNull
    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return MAP_CODEC.get();
    }

    /**
     * DeferredRegister creates its entries only after register(IEventBus) is called on it.
     */
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(
            NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "xtraarrows"
    );

    /**
     * The supplier is passed rather than its value, so the codec is resolved when the registry
     * fills.
     */
    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<? extends IGlobalLootModifier>> ADD_DROP =
            LOOT_MODIFIERS.register("add_drop", MAP_CODEC);
}
