/*
 * Declares the arrow entity types, arrow items, material items and the magnetized mob effect of
 * the xtraarrows namespace as deferred registry entries, and provides methods that hook registers
 * onto the mod event bus. Each static field calls register on one of three DeferredRegister
 * instances with a name and a supplier. The supplier does not run at class load; it runs later,
 * when Forge fires the registry event for that registry, so every RegistryObject field stays empty
 * until then. Entity and item suppliers derive their resource keys from the same string used as
 * the registry name, through getProperEntityKey and getProperItemKey. The first three register
 * methods attach this class's registers and the fourth attaches CreativeTabWorker's tab register;
 * each must be called during mod construction, before registry events fire, or its entries are
 * never created.
 */
package com.briravex.xtraarrows.lists;

import com.briravex.xtraarrows.lists.backend.CreativeTabWorker;
import com.briravex.xtraarrows.lists.backend.statuseffects.MagnetizedEffect;
import com.briravex.xtraarrows.specialarrowentities.atlantean.DiamondAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.FlintAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.GoldenAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.IronAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.NetheriteAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.DiamondArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.GoldenArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.IronArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.NetheriteArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.DiamondEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.FlintEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.GoldenEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.IronEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.NetheriteEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.DiamondExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.FlintExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.GoldenExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.IronExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.NetheriteExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.DiamondFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.FlintFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.GoldenFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.IronFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.NetheriteFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.DiamondGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.FlintGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.GoldenGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.IronGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.NetheriteGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.AppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.ExtinguishingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.GoldenAppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.HeadlessArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.IncendiaryArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.DiamondLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.FlintLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.GoldenLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.IronLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.NetheriteLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.DiamondLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.FlintLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.GoldenLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.IronLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.NetheriteLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.DiamondLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.FlintLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.GoldenLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.IronLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.NetheriteLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.DiamondMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.FlintMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.GoldenMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.IronMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.NetheriteMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.BreedingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.CupidsArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.LeashingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.PaddedArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.FlintRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.GoldenRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.IronRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.NetheriteRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.DiamondSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.FlintSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.GoldenSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.IronSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.NetheriteSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.DiamondSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.FlintSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.GoldenSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.IronSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.NetheriteSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.GoldenSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.IronSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.NetheriteSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.DiamondTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.FlintTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.GoldenTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.IronTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.NetheriteTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.DiamondTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.FlintTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.GoldenTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.IronTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.NetheriteTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.DiamondVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.FlintVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.GoldenVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.IronVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.NetheriteVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowitems.AppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.BreedingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.CupidsArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.EnchantedGoldenAppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.ExtinguishingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenAppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.HeadlessArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IncendiaryArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.LeashingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.PaddedArrowItem;
import com.briravex.xtraarrows.specialarrowitems.ScoutingArrowItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: three registers plus RegistryObject handles. Static field initializers
 * fill them in declaration order when the class is first loaded. Loading the class only queues
 * entries, and nothing reaches the game registries until the register methods at the bottom attach
 * each DeferredRegister to the mod event bus.
 */
public class ModRegistry {
    /**
     * Queue of entity types in namespace xtraarrows. Each register call adds a name and a
     * supplier, and Forge rejects a second entry with the same name in this register. An entity
     * and an item may share a name, as iron_arrow does, because they go into separate registries.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xtraarrows");
    /**
     * Queue of items, covering both the arrow items and the plain material items near the end. The
     * breeding ointment supplier reads the empty bottle's RegistryObject while this same register
     * is being filled, so the bottle's entry must stay declared before it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "xtraarrows");
    /**
     * Queue of mob effects. In this class it receives one entry, magnetized, built from
     * MagnetizedEffect's no-argument constructor reference when the effect registry event fires.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xtraarrows");

    // ITEM ENTITIES AND ARROW ITEMS
    public static final RegistryObject<EntityType<IronArrowEntity>> iron_arrow_base = ENTITY_TYPES.register("iron_arrow", ( () -> EntityType.Builder.of(IronArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_arrow"))));
    /**
     * Uses the same builder settings as the iron entry above. MISC keeps the type out of natural
     * mob spawning. clientTrackingRange is counted in chunks, so 4 covers 4 × 16 = 64 blocks.
     * updateInterval 20 syncs position once every 20 ticks, which is one second at 20 ticks per
     * second. sized gives a 0.5 by 0.5 block hitbox. The key built from "diamond_arrow" must equal
     * the register name, or the type would carry an id other than its registry entry.
     */
    public static final RegistryObject<EntityType<DiamondArrowEntity>> diamond_arrow_base = ENTITY_TYPES.register("diamond_arrow", ( () -> EntityType.Builder.of(DiamondArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_arrow"))));
    /**
     * Builder.of takes a constructor reference matching EntityType's factory shape, which receives
     * the entity type and the level. GoldenArrowEntity must keep such a constructor for this line
     * to compile.
     */
    public static final RegistryObject<EntityType<GoldenArrowEntity>> golden_arrow_base = ENTITY_TYPES.register("golden_arrow", ( () -> EntityType.Builder.of(GoldenArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_arrow"))));
    /**
     * The builder chain sits inside the supplier, so this EntityType object is first constructed
     * during the entity-type registry event, not when this field is initialized.
     */
    public static final RegistryObject<EntityType<NetheriteArrowEntity>> netherite_arrow_base = ENTITY_TYPES.register("netherite_arrow", ( () -> EntityType.Builder.of(NetheriteArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_arrow"))));
    /**
     * setId stamps the Properties with the key xtraarrows:iron_arrow before IronArrowItem's
     * constructor receives them. That key matches the register name, so the item's own id and its
     * registry entry agree.
     */
    public static final RegistryObject<Item> iron_arrow_item = ITEMS.register("iron_arrow", ()->new IronArrowItem(new Item.Properties().setId(getProperItemKey("iron_arrow"))));
    /**
     * Shares the path diamond_arrow with the diamond entity above. This class passes no entity
     * type to the item, so the shared string is the only link between the two here.
     */
    public static final RegistryObject<Item> diamond_arrow_item = ITEMS.register("diamond_arrow", ()->new DiamondArrowItem(new Item.Properties().setId(getProperItemKey("diamond_arrow"))));
    /**
     * The handle is typed as plain Item. Code that needs GoldenArrowItem's own members must cast
     * the result of get().
     */
    public static final RegistryObject<Item> golden_arrow_item = ITEMS.register("golden_arrow", ()->new GoldenArrowItem(new Item.Properties().setId(getProperItemKey("golden_arrow"))));
    /**
     * Each supplier call builds a fresh Item.Properties, so no properties object is shared between
     * items.
     */
    public static final RegistryObject<Item> netherite_arrow_item = ITEMS.register("netherite_arrow",()-> new NetheriteArrowItem(new Item.Properties().setId(getProperItemKey("netherite_arrow"))));
    /**
     * A standalone entry with no material tiers. Its id xtraarrows:headless_arrow yields the
     * translation key entity.xtraarrows.headless_arrow.
     */
    public static final RegistryObject<EntityType<HeadlessArrowEntity>> headless_arrow = ENTITY_TYPES.register("headless_arrow", ( () -> EntityType.Builder.of(HeadlessArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("headless_arrow"))));
    /**
     * The id set here gives the item the translation key item.xtraarrows.headless_arrow, so
     * renaming the string changes which language entry the item reads.
     */
    public static final RegistryObject<Item> headless_arrow_item = ITEMS.register("headless_arrow", ()->new HeadlessArrowItem(new Item.Properties().setId(getProperItemKey("headless_arrow"))));
    /**
     * A separate entity type from the leashing, cupids and breeding arrows registered further
     * down, even though those classes sit in the same padded package. Each of them has its own id.
     */
    public static final RegistryObject<EntityType<PaddedArrowEntity>> padded_arrow = ENTITY_TYPES.register("padded_arrow", ( () -> EntityType.Builder.of(PaddedArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("padded_arrow"))));
    /**
     * Renaming "padded_arrow" changes the id stored for these items in saved inventories, so
     * stacks saved under the old id would no longer resolve.
     */
    public static final RegistryObject<Item> padded_arrow_item = ITEMS.register("padded_arrow", ()->new PaddedArrowItem(new Item.Properties().setId(getProperItemKey("padded_arrow"))));
    /**
     * Opens the explosive family, declared in the order diamond, golden, netherite, iron, flint.
     * Each tier is its own EntityType with identical builder settings, differing only in the class
     * constructed and the id string.
     */
    public static final RegistryObject<EntityType<DiamondExplosiveArrowEntity>> diamond_explosive_arrow = ENTITY_TYPES.register("diamond_explosive_arrow", ( () -> EntityType.Builder.of(DiamondExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_explosive_arrow"))));
    /**
     * Golden explosive tier. The id string appears twice on this line, as register name and key
     * argument, and both copies must change together.
     */
    public static final RegistryObject<EntityType<GoldenExplosiveArrowEntity>> golden_explosive_arrow = ENTITY_TYPES.register("golden_explosive_arrow", ( () -> EntityType.Builder.of(GoldenExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_explosive_arrow"))));
    /**
     * Netherite explosive tier. Saved worlds store entities by this id, so renaming
     * "netherite_explosive_arrow" would leave arrows saved under the old name unloadable.
     */
    public static final RegistryObject<EntityType<NetheriteExplosiveArrowEntity>> netherite_explosive_arrow = ENTITY_TYPES.register("netherite_explosive_arrow", ( () -> EntityType.Builder.of(NetheriteExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_explosive_arrow"))));
    /**
     * Iron explosive tier. NetheriteExplosiveArrowEntity above and this class must each provide
     * the (EntityType, Level) constructor that Builder.of expects.
     */
    public static final RegistryObject<EntityType<IronExplosiveArrowEntity>> iron_explosive_arrow = ENTITY_TYPES.register("iron_explosive_arrow", ( () -> EntityType.Builder.of(IronExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_explosive_arrow"))));
    /**
     * Flint explosive tier. The base family above has no flint entry, whereas every effect family
     * from here through soul lantern has one.
     */
    public static final RegistryObject<EntityType<FlintExplosiveArrowEntity>> flint_explosive_arrow = ENTITY_TYPES.register("flint_explosive_arrow", ( () -> EntityType.Builder.of(FlintExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_explosive_arrow"))));
    /**
     * Diamond explosive item, keyed xtraarrows:diamond_explosive_arrow, the same path as the
     * diamond explosive entity in the separate entity registry.
     */
    public static final RegistryObject<Item> diamond_explosive_arrow_item = ITEMS.register("diamond_explosive_arrow", ()->new DiamondExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("diamond_explosive_arrow"))));
    /**
     * Golden explosive item. The supplier creates the item once, during the item registry event,
     * and later get() calls return that same instance.
     */
    public static final RegistryObject<Item> golden_explosive_arrow_item = ITEMS.register("golden_explosive_arrow", ()->new GoldenExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("golden_explosive_arrow"))));
    /**
     * Netherite explosive item. Its translation key derives from the id set here:
     * item.xtraarrows.netherite_explosive_arrow.
     */
    public static final RegistryObject<Item> netherite_explosive_arrow_item = ITEMS.register("netherite_explosive_arrow",()-> new NetheriteExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("netherite_explosive_arrow"))));
    /**
     * Iron explosive item. The register name and the setId argument must match exactly; a typo in
     * either would give the item an id different from its registry name.
     */
    public static final RegistryObject<Item> iron_explosive_arrow_item = ITEMS.register("iron_explosive_arrow", ()->new IronExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("iron_explosive_arrow"))));
    /**
     * Flint explosive item, last of the five explosive items, listed in the same order as the
     * explosive entities above.
     */
    public static final RegistryObject<Item> flint_explosive_arrow_item = ITEMS.register("flint_explosive_arrow", ()->new FlintExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("flint_explosive_arrow"))));
    /**
     * Opens the lightning family, declared in the order diamond, netherite, iron, golden, flint,
     * with the shared builder settings.
     */
    public static final RegistryObject<EntityType<DiamondLightningArrowEntity>> diamond_lightning_arrow = ENTITY_TYPES.register("diamond_lightning_arrow", ( () -> EntityType.Builder.of(DiamondLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_lightning_arrow"))));
    /**
     * Netherite lightning tier. Its key argument is built inside the supplier, so
     * getProperEntityKey runs at registration time rather than at class load.
     */
    public static final RegistryObject<EntityType<NetheriteLightningArrowEntity>> netherite_lightning_arrow = ENTITY_TYPES.register("netherite_lightning_arrow", ( () -> EntityType.Builder.of(NetheriteLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_lightning_arrow"))));
    /**
     * Iron lightning tier. Its translation key comes from the id:
     * entity.xtraarrows.iron_lightning_arrow.
     */
    public static final RegistryObject<EntityType<IronLightningArrowEntity>> iron_lightning_arrow = ENTITY_TYPES.register("iron_lightning_arrow", ( () -> EntityType.Builder.of(IronLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_lightning_arrow"))));
    /**
     * Golden lightning tier. Registration order inside ENTITY_TYPES follows declaration order, so
     * this type is created after the iron lightning type.
     */
    public static final RegistryObject<EntityType<GoldenLightningArrowEntity>> golden_lightning_arrow = ENTITY_TYPES.register("golden_lightning_arrow", ( () -> EntityType.Builder.of(GoldenLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_lightning_arrow"))));
    /**
     * Flint lightning tier, the fifth and last lightning entity type.
     */
    public static final RegistryObject<EntityType<FlintLightningArrowEntity>> flint_lightning_arrow = ENTITY_TYPES.register("flint_lightning_arrow", ( () -> EntityType.Builder.of(FlintLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_lightning_arrow"))));
    /**
     * Diamond lightning item, paired only by name with the diamond lightning entity.
     */
    public static final RegistryObject<Item> diamond_lightning_arrow_item = ITEMS.register("diamond_lightning_arrow", ()->new DiamondLightningArrowItem(new Item.Properties().setId(getProperItemKey("diamond_lightning_arrow"))));
    /**
     * Netherite lightning item. Renaming the string would orphan stacks saved under
     * xtraarrows:netherite_lightning_arrow.
     */
    public static final RegistryObject<Item> netherite_lightning_arrow_item = ITEMS.register("netherite_lightning_arrow",()-> new NetheriteLightningArrowItem(new Item.Properties().setId(getProperItemKey("netherite_lightning_arrow"))));
    /**
     * Iron lightning item, with the id xtraarrows:iron_lightning_arrow set before construction.
     */
    public static final RegistryObject<Item> iron_lightning_arrow_item = ITEMS.register("iron_lightning_arrow", ()->new IronLightningArrowItem(new Item.Properties().setId(getProperItemKey("iron_lightning_arrow"))));
    /**
     * Golden lightning item. The handle is typed Item, so a GoldenLightningArrowItem-specific call
     * needs a cast.
     */
    public static final RegistryObject<Item> golden_lightning_arrow_item = ITEMS.register("golden_lightning_arrow", ()->new GoldenLightningArrowItem(new Item.Properties().setId(getProperItemKey("golden_lightning_arrow"))));
    /**
     * Flint lightning item, completing the lightning pairs in the same tier order as the entities.
     */
    public static final RegistryObject<Item> flint_lightning_arrow_item = ITEMS.register("flint_lightning_arrow", ()->new FlintLightningArrowItem(new Item.Properties().setId(getProperItemKey("flint_lightning_arrow"))));
    /**
     * Opens the torch family, declared in the order diamond, golden, iron, netherite, flint. Each
     * tier has a 0.5 block hitbox and syncs its position every 20 ticks.
     */
    public static final RegistryObject<EntityType<DiamondTorchArrowEntity>> diamond_torch_arrow = ENTITY_TYPES.register("diamond_torch_arrow", ( () -> EntityType.Builder.of(DiamondTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_torch_arrow"))));
    /**
     * Golden torch tier. The constructor reference GoldenTorchArrowEntity::new must accept the
     * entity type and the level.
     */
    public static final RegistryObject<EntityType<GoldenTorchArrowEntity>> golden_torch_arrow = ENTITY_TYPES.register("golden_torch_arrow", ( () -> EntityType.Builder.of(GoldenTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_torch_arrow"))));
    /**
     * Iron torch tier. A client keeps it tracked within 4 chunks, which is 64 blocks.
     */
    public static final RegistryObject<EntityType<IronTorchArrowEntity>> iron_torch_arrow = ENTITY_TYPES.register("iron_torch_arrow", ( () -> EntityType.Builder.of(IronTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_torch_arrow"))));
    /**
     * Netherite torch tier. Its id xtraarrows:netherite_torch_arrow is what saved worlds record
     * for these entities.
     */
    public static final RegistryObject<EntityType<NetheriteTorchArrowEntity>> netherite_torch_arrow = ENTITY_TYPES.register("netherite_torch_arrow", ( () -> EntityType.Builder.of(NetheriteTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_torch_arrow"))));
    /**
     * Flint torch tier. It is a distinct type from flint_soul_torch_arrow and
     * flint_redstone_torch_arrow declared further down.
     */
    public static final RegistryObject<EntityType<FlintTorchArrowEntity>> flint_torch_arrow = ENTITY_TYPES.register("flint_torch_arrow", ( () -> EntityType.Builder.of(FlintTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_torch_arrow"))));
    /**
     * Diamond torch item, registered under the same path as its entity.
     */
    public static final RegistryObject<Item> diamond_torch_arrow_item = ITEMS.register("diamond_torch_arrow", ()->new DiamondTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_torch_arrow"))));
    /**
     * Golden torch item. Its translation key becomes item.xtraarrows.golden_torch_arrow.
     */
    public static final RegistryObject<Item> golden_torch_arrow_item = ITEMS.register("golden_torch_arrow", ()->new GoldenTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_torch_arrow"))));
    /**
     * Iron torch item. The supplier builds it once, when the item registry event runs.
     */
    public static final RegistryObject<Item> iron_torch_arrow_item = ITEMS.register("iron_torch_arrow", ()->new IronTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_torch_arrow"))));
    /**
     * Netherite torch item. The register name and the setId argument must stay identical.
     */
    public static final RegistryObject<Item> netherite_torch_arrow_item = ITEMS.register("netherite_torch_arrow",()-> new NetheriteTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_torch_arrow"))));
    /**
     * Flint torch item, last of the torch pairs.
     */
    public static final RegistryObject<Item> flint_torch_arrow_item = ITEMS.register("flint_torch_arrow", ()->new FlintTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_torch_arrow"))));
    /**
     * Opens the slime family, declared in the order diamond, netherite, iron, golden, flint, with
     * the shared builder settings.
     */
    public static final RegistryObject<EntityType<DiamondSlimeArrowEntity>> diamond_slime_arrow = ENTITY_TYPES.register("diamond_slime_arrow", ( () -> EntityType.Builder.of(DiamondSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_slime_arrow"))));
    /**
     * Netherite slime tier. Duplicating this name elsewhere in ENTITY_TYPES would be rejected by
     * Forge at declaration time.
     */
    public static final RegistryObject<EntityType<NetheriteSlimeArrowEntity>> netherite_slime_arrow = ENTITY_TYPES.register("netherite_slime_arrow", ( () -> EntityType.Builder.of(NetheriteSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_slime_arrow"))));
    /**
     * Iron slime tier. Its translation key is entity.xtraarrows.iron_slime_arrow.
     */
    public static final RegistryObject<EntityType<IronSlimeArrowEntity>> iron_slime_arrow = ENTITY_TYPES.register("iron_slime_arrow", ( () -> EntityType.Builder.of(IronSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_slime_arrow"))));
    /**
     * Golden slime tier. MISC keeps it out of the natural spawning categories.
     */
    public static final RegistryObject<EntityType<GoldenSlimeArrowEntity>> golden_slime_arrow = ENTITY_TYPES.register("golden_slime_arrow", ( () -> EntityType.Builder.of(GoldenSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_slime_arrow"))));
    /**
     * Flint slime tier, the fifth slime entity type.
     */
    public static final RegistryObject<EntityType<FlintSlimeArrowEntity>> flint_slime_arrow = ENTITY_TYPES.register("flint_slime_arrow", ( () -> EntityType.Builder.of(FlintSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_slime_arrow"))));
    /**
     * Diamond slime item, keyed xtraarrows:diamond_slime_arrow.
     */
    public static final RegistryObject<Item> diamond_slime_arrow_item = ITEMS.register("diamond_slime_arrow", ()->new DiamondSlimeArrowItem(new Item.Properties().setId(getProperItemKey("diamond_slime_arrow"))));
    /**
     * Netherite slime item. Saved stacks reference it by this id, so renaming the string would
     * orphan them.
     */
    public static final RegistryObject<Item> netherite_slime_arrow_item = ITEMS.register("netherite_slime_arrow",()-> new NetheriteSlimeArrowItem(new Item.Properties().setId(getProperItemKey("netherite_slime_arrow"))));
    /**
     * Iron slime item, with the default Item.Properties apart from the id.
     */
    public static final RegistryObject<Item> iron_slime_arrow_item = ITEMS.register("iron_slime_arrow", ()->new IronSlimeArrowItem(new Item.Properties().setId(getProperItemKey("iron_slime_arrow"))));
    /**
     * Golden slime item. This class links it to the golden slime entity only through the shared
     * name.
     */
    public static final RegistryObject<Item> golden_slime_arrow_item = ITEMS.register("golden_slime_arrow", ()->new GoldenSlimeArrowItem(new Item.Properties().setId(getProperItemKey("golden_slime_arrow"))));
    /**
     * Flint slime item, completing the slime pairs.
     */
    public static final RegistryObject<Item> flint_slime_arrow_item = ITEMS.register("flint_slime_arrow", ()->new FlintSlimeArrowItem(new Item.Properties().setId(getProperItemKey("flint_slime_arrow"))));
    /**
     * Opens the ender family, declared in the order diamond, netherite, golden, iron, flint.
     */
    public static final RegistryObject<EntityType<DiamondEnderArrowEntity>> diamond_ender_arrow = ENTITY_TYPES.register("diamond_ender_arrow", ( () -> EntityType.Builder.of(DiamondEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_ender_arrow"))));
    /**
     * Netherite ender tier. Changing its builder settings here affects only this tier, because
     * each line builds its own EntityType.
     */
    public static final RegistryObject<EntityType<NetheriteEnderArrowEntity>> netherite_ender_arrow = ENTITY_TYPES.register("netherite_ender_arrow", ( () -> EntityType.Builder.of(NetheriteEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_ender_arrow"))));
    /**
     * Golden ender tier. Its id string appears both as the register name and inside
     * getProperEntityKey, and the two must match.
     */
    public static final RegistryObject<EntityType<GoldenEnderArrowEntity>> golden_ender_arrow = ENTITY_TYPES.register("golden_ender_arrow", ( () -> EntityType.Builder.of(GoldenEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_ender_arrow"))));
    /**
     * Iron ender tier. Saved entities carry the id xtraarrows:iron_ender_arrow.
     */
    public static final RegistryObject<EntityType<IronEnderArrowEntity>> iron_ender_arrow = ENTITY_TYPES.register("iron_ender_arrow", ( () -> EntityType.Builder.of(IronEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_ender_arrow"))));
    /**
     * Flint ender tier, the last ender entity type.
     */
    public static final RegistryObject<EntityType<FlintEnderArrowEntity>> flint_ender_arrow = ENTITY_TYPES.register("flint_ender_arrow", ( () -> EntityType.Builder.of(FlintEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_ender_arrow"))));
    /**
     * Diamond ender item. setId runs before DiamondEnderArrowItem's constructor, so the item knows
     * its id during construction.
     */
    public static final RegistryObject<Item> diamond_ender_arrow_item = ITEMS.register("diamond_ender_arrow", ()->new DiamondEnderArrowItem(new Item.Properties().setId(getProperItemKey("diamond_ender_arrow"))));
    /**
     * Netherite ender item. Its translation key is item.xtraarrows.netherite_ender_arrow.
     */
    public static final RegistryObject<Item> netherite_ender_arrow_item = ITEMS.register("netherite_ender_arrow",()-> new NetheriteEnderArrowItem(new Item.Properties().setId(getProperItemKey("netherite_ender_arrow"))));
    /**
     * Golden ender item, registered after the netherite ender item because ITEMS follows
     * declaration order.
     */
    public static final RegistryObject<Item> golden_ender_arrow_item = ITEMS.register("golden_ender_arrow", ()->new GoldenEnderArrowItem(new Item.Properties().setId(getProperItemKey("golden_ender_arrow"))));
    /**
     * Iron ender item, paired by name with the iron ender entity.
     */
    public static final RegistryObject<Item> iron_ender_arrow_item = ITEMS.register("iron_ender_arrow", ()->new IronEnderArrowItem(new Item.Properties().setId(getProperItemKey("iron_ender_arrow"))));
    /**
     * Flint ender item, last of the ender pairs.
     */
    public static final RegistryObject<Item> flint_ender_arrow_item = ITEMS.register("flint_ender_arrow", ()->new FlintEnderArrowItem(new Item.Properties().setId(getProperItemKey("flint_ender_arrow"))));
    /**
     * Opens the tracking family, declared in the order diamond, netherite, golden, iron, flint.
     * Like the other families, it is tracked by clients within 64 blocks and resynced every 20
     * ticks.
     */
    public static final RegistryObject<EntityType<DiamondTrackingArrowEntity>> diamond_tracking_arrow = ENTITY_TYPES.register("diamond_tracking_arrow", ( () -> EntityType.Builder.of(DiamondTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_tracking_arrow"))));
    /**
     * Netherite tracking tier. The supplier defers both the builder and the key creation until the
     * registry event.
     */
    public static final RegistryObject<EntityType<NetheriteTrackingArrowEntity>> netherite_tracking_arrow = ENTITY_TYPES.register("netherite_tracking_arrow", ( () -> EntityType.Builder.of(NetheriteTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_tracking_arrow"))));
    /**
     * Golden tracking tier. Its translation key is entity.xtraarrows.golden_tracking_arrow.
     */
    public static final RegistryObject<EntityType<GoldenTrackingArrowEntity>> golden_tracking_arrow = ENTITY_TYPES.register("golden_tracking_arrow", ( () -> EntityType.Builder.of(GoldenTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_tracking_arrow"))));
    /**
     * Iron tracking tier. IronTrackingArrowEntity::new must fit the (EntityType, Level) factory
     * shape.
     */
    public static final RegistryObject<EntityType<IronTrackingArrowEntity>> iron_tracking_arrow = ENTITY_TYPES.register("iron_tracking_arrow", ( () -> EntityType.Builder.of(IronTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_tracking_arrow"))));
    /**
     * Flint tracking tier, the fifth tracking entity type.
     */
    public static final RegistryObject<EntityType<FlintTrackingArrowEntity>> flint_tracking_arrow = ENTITY_TYPES.register("flint_tracking_arrow", ( () -> EntityType.Builder.of(FlintTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_tracking_arrow"))));
    /**
     * Diamond tracking item, keyed to the same path as its entity.
     */
    public static final RegistryObject<Item> diamond_tracking_arrow_item = ITEMS.register("diamond_tracking_arrow", ()->new DiamondTrackingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_tracking_arrow"))));
    /**
     * Netherite tracking item. Renaming the string would change the id recorded in saved
     * inventories.
     */
    public static final RegistryObject<Item> netherite_tracking_arrow_item = ITEMS.register("netherite_tracking_arrow",()-> new NetheriteTrackingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_tracking_arrow"))));
    /**
     * Golden tracking item. get() on this handle returns a plain Item reference.
     */
    public static final RegistryObject<Item> golden_tracking_arrow_item = ITEMS.register("golden_tracking_arrow", ()->new GoldenTrackingArrowItem(new Item.Properties().setId(getProperItemKey("golden_tracking_arrow"))));
    /**
     * Iron tracking item, built with default properties plus the id.
     */
    public static final RegistryObject<Item> iron_tracking_arrow_item = ITEMS.register("iron_tracking_arrow", ()->new IronTrackingArrowItem(new Item.Properties().setId(getProperItemKey("iron_tracking_arrow"))));
    /**
     * Flint tracking item, completing the tracking pairs.
     */
    public static final RegistryObject<Item> flint_tracking_arrow_item = ITEMS.register("flint_tracking_arrow", ()->new FlintTrackingArrowItem(new Item.Properties().setId(getProperItemKey("flint_tracking_arrow"))));
    /**
     * Opens the vexing family, declared in the order diamond, netherite, golden, iron, flint.
     */
    public static final RegistryObject<EntityType<DiamondVexingArrowEntity>> diamond_vexing_arrow = ENTITY_TYPES.register("diamond_vexing_arrow", ( () -> EntityType.Builder.of(DiamondVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_vexing_arrow"))));
    /**
     * Netherite vexing tier. Its id xtraarrows:netherite_vexing_arrow must stay unique within
     * ENTITY_TYPES.
     */
    public static final RegistryObject<EntityType<NetheriteVexingArrowEntity>> netherite_vexing_arrow = ENTITY_TYPES.register("netherite_vexing_arrow", ( () -> EntityType.Builder.of(NetheriteVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_vexing_arrow"))));
    /**
     * Golden vexing tier. Its translation key derives as entity.xtraarrows.golden_vexing_arrow.
     */
    public static final RegistryObject<EntityType<GoldenVexingArrowEntity>> golden_vexing_arrow = ENTITY_TYPES.register("golden_vexing_arrow", ( () -> EntityType.Builder.of(GoldenVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_vexing_arrow"))));
    /**
     * Iron vexing tier, with a hitbox 0.5 blocks wide and 0.5 tall.
     */
    public static final RegistryObject<EntityType<IronVexingArrowEntity>> iron_vexing_arrow = ENTITY_TYPES.register("iron_vexing_arrow", ( () -> EntityType.Builder.of(IronVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_vexing_arrow"))));
    /**
     * Flint vexing tier, the last vexing entity type.
     */
    public static final RegistryObject<EntityType<FlintVexingArrowEntity>> flint_vexing_arrow = ENTITY_TYPES.register("flint_vexing_arrow", ( () -> EntityType.Builder.of(FlintVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_vexing_arrow"))));
    /**
     * Diamond vexing item, sharing its name with the diamond vexing entity.
     */
    public static final RegistryObject<Item> diamond_vexing_arrow_item = ITEMS.register("diamond_vexing_arrow", ()->new DiamondVexingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_vexing_arrow"))));
    /**
     * Netherite vexing item. The setId key and the register name are the same literal and must
     * change together.
     */
    public static final RegistryObject<Item> netherite_vexing_arrow_item = ITEMS.register("netherite_vexing_arrow",()-> new NetheriteVexingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_vexing_arrow"))));
    /**
     * Golden vexing item, whose translation key is item.xtraarrows.golden_vexing_arrow.
     */
    public static final RegistryObject<Item> golden_vexing_arrow_item = ITEMS.register("golden_vexing_arrow", ()->new GoldenVexingArrowItem(new Item.Properties().setId(getProperItemKey("golden_vexing_arrow"))));
    /**
     * Iron vexing item, constructed once during the item registry event.
     */
    public static final RegistryObject<Item> iron_vexing_arrow_item = ITEMS.register("iron_vexing_arrow", ()->new IronVexingArrowItem(new Item.Properties().setId(getProperItemKey("iron_vexing_arrow"))));
    /**
     * Flint vexing item, last of the vexing pairs.
     */
    public static final RegistryObject<Item> flint_vexing_arrow_item = ITEMS.register("flint_vexing_arrow", ()->new FlintVexingArrowItem(new Item.Properties().setId(getProperItemKey("flint_vexing_arrow"))));
    /**
     * Opens the soul torch family, declared in the order diamond, flint, golden, iron, netherite.
     * Its ids insert soul_ between the tier and torch, for example diamond_soul_torch_arrow.
     */
    public static final RegistryObject<EntityType<DiamondSoulTorchArrowEntity>> diamond_soul_torch_arrow = ENTITY_TYPES.register("diamond_soul_torch_arrow", ( () -> EntityType.Builder.of(DiamondSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_soul_torch_arrow"))));
    /**
     * Flint soul torch tier, distinct by id from flint_torch_arrow above.
     */
    public static final RegistryObject<EntityType<FlintSoulTorchArrowEntity>> flint_soul_torch_arrow = ENTITY_TYPES.register("flint_soul_torch_arrow", ( () -> EntityType.Builder.of(FlintSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_soul_torch_arrow"))));
    /**
     * Golden soul torch tier. Saved worlds store it under xtraarrows:golden_soul_torch_arrow.
     */
    public static final RegistryObject<EntityType<GoldenSoulTorchArrowEntity>> golden_soul_torch_arrow = ENTITY_TYPES.register("golden_soul_torch_arrow", ( () -> EntityType.Builder.of(GoldenSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_soul_torch_arrow"))));
    /**
     * Iron soul torch tier, using the shared MISC category and 20-tick sync.
     */
    public static final RegistryObject<EntityType<IronSoulTorchArrowEntity>> iron_soul_torch_arrow = ENTITY_TYPES.register("iron_soul_torch_arrow", ( () -> EntityType.Builder.of(IronSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_soul_torch_arrow"))));
    /**
     * Netherite soul torch tier, the fifth soul torch entity type.
     */
    public static final RegistryObject<EntityType<NetheriteSoulTorchArrowEntity>> netherite_soul_torch_arrow = ENTITY_TYPES.register("netherite_soul_torch_arrow", ( () -> EntityType.Builder.of(NetheriteSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_soul_torch_arrow"))));
    /**
     * Diamond soul torch item, keyed xtraarrows:diamond_soul_torch_arrow.
     */
    public static final RegistryObject<Item> diamond_soul_torch_arrow_item = ITEMS.register("diamond_soul_torch_arrow", ()->new DiamondSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_soul_torch_arrow"))));
    /**
     * Flint soul torch item. Its translation key is item.xtraarrows.flint_soul_torch_arrow.
     */
    public static final RegistryObject<Item> flint_soul_torch_arrow_item = ITEMS.register("flint_soul_torch_arrow", ()->new FlintSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_soul_torch_arrow"))));
    /**
     * Golden soul torch item, paired by name only with its entity.
     */
    public static final RegistryObject<Item> golden_soul_torch_arrow_item = ITEMS.register("golden_soul_torch_arrow", ()->new GoldenSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_soul_torch_arrow"))));
    /**
     * Iron soul torch item. Renaming the string would orphan saved stacks.
     */
    public static final RegistryObject<Item> iron_soul_torch_arrow_item = ITEMS.register("iron_soul_torch_arrow", ()->new IronSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_soul_torch_arrow"))));
    /**
     * Netherite soul torch item, completing the soul torch pairs.
     */
    public static final RegistryObject<Item> netherite_soul_torch_arrow_item = ITEMS.register("netherite_soul_torch_arrow",()-> new NetheriteSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_soul_torch_arrow"))));
    /**
     * Opens the redstone torch family, declared in the order flint, iron, golden, diamond,
     * netherite.
     */
    public static final RegistryObject<EntityType<FlintRedstoneTorchArrowEntity>> flint_redstone_torch_arrow = ENTITY_TYPES.register("flint_redstone_torch_arrow", ( () -> EntityType.Builder.of(FlintRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_redstone_torch_arrow"))));
    /**
     * Iron redstone torch tier. The constructor reference must match the (EntityType, Level)
     * factory.
     */
    public static final RegistryObject<EntityType<IronRedstoneTorchArrowEntity>> iron_redstone_torch_arrow = ENTITY_TYPES.register("iron_redstone_torch_arrow", ( () -> EntityType.Builder.of(IronRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_redstone_torch_arrow"))));
    /**
     * Golden redstone torch tier. Its translation key is
     * entity.xtraarrows.golden_redstone_torch_arrow.
     */
    public static final RegistryObject<EntityType<GoldenRedstoneTorchArrowEntity>> golden_redstone_torch_arrow = ENTITY_TYPES.register("golden_redstone_torch_arrow", ( () -> EntityType.Builder.of(GoldenRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_redstone_torch_arrow"))));
    /**
     * Diamond redstone torch tier. Because the key is built from the same literal as the register
     * name, both copies must be edited together.
     */
    public static final RegistryObject<EntityType<DiamondRedstoneTorchArrowEntity>> diamond_redstone_torch_arrow = ENTITY_TYPES.register("diamond_redstone_torch_arrow", ( () -> EntityType.Builder.of(DiamondRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_redstone_torch_arrow"))));
    /**
     * Netherite redstone torch tier, the last redstone torch entity type.
     */
    public static final RegistryObject<EntityType<NetheriteRedstoneTorchArrowEntity>> netherite_redstone_torch_arrow = ENTITY_TYPES.register("netherite_redstone_torch_arrow", ( () -> EntityType.Builder.of(NetheriteRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_redstone_torch_arrow"))));
    /**
     * Flint redstone torch item, listed in the same tier order as the redstone torch entities.
     */
    public static final RegistryObject<Item> flint_redstone_torch_arrow_item = ITEMS.register("flint_redstone_torch_arrow", ()->new FlintRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_redstone_torch_arrow"))));
    /**
     * Iron redstone torch item, with the id xtraarrows:iron_redstone_torch_arrow.
     */
    public static final RegistryObject<Item> iron_redstone_torch_arrow_item = ITEMS.register("iron_redstone_torch_arrow", ()->new IronRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_redstone_torch_arrow"))));
    /**
     * Golden redstone torch item. The handle is typed Item, not GoldenRedstoneTorchArrowItem.
     */
    public static final RegistryObject<Item> golden_redstone_torch_arrow_item = ITEMS.register("golden_redstone_torch_arrow", ()->new GoldenRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_redstone_torch_arrow"))));
    /**
     * Diamond redstone torch item, created during the item registry event.
     */
    public static final RegistryObject<Item> diamond_redstone_torch_arrow_item = ITEMS.register("diamond_redstone_torch_arrow", ()->new DiamondRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_redstone_torch_arrow"))));
    /**
     * Netherite redstone torch item, completing the redstone torch pairs.
     */
    public static final RegistryObject<Item> netherite_redstone_torch_arrow_item = ITEMS.register("netherite_redstone_torch_arrow",()-> new NetheriteRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_redstone_torch_arrow"))));
    /**
     * Opens the atlantean family, declared in the order flint, iron, golden, diamond, netherite.
     */
    public static final RegistryObject<EntityType<FlintAtlanteanArrowEntity>> flint_atlantean_arrow = ENTITY_TYPES.register("flint_atlantean_arrow", ( () -> EntityType.Builder.of(FlintAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_atlantean_arrow"))));
    /**
     * Iron atlantean tier. Its id xtraarrows:iron_atlantean_arrow is stored with saved entities.
     */
    public static final RegistryObject<EntityType<IronAtlanteanArrowEntity>> iron_atlantean_arrow = ENTITY_TYPES.register("iron_atlantean_arrow", ( () -> EntityType.Builder.of(IronAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_atlantean_arrow"))));
    /**
     * Golden atlantean tier. Its translation key is entity.xtraarrows.golden_atlantean_arrow.
     */
    public static final RegistryObject<EntityType<GoldenAtlanteanArrowEntity>> golden_atlantean_arrow = ENTITY_TYPES.register("golden_atlantean_arrow", ( () -> EntityType.Builder.of(GoldenAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_atlantean_arrow"))));
    /**
     * Diamond atlantean tier, sharing the 0.5 by 0.5 hitbox with every other arrow type here.
     */
    public static final RegistryObject<EntityType<DiamondAtlanteanArrowEntity>> diamond_atlantean_arrow = ENTITY_TYPES.register("diamond_atlantean_arrow", ( () -> EntityType.Builder.of(DiamondAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_atlantean_arrow"))));
    /**
     * Netherite atlantean tier, the fifth atlantean entity type.
     */
    public static final RegistryObject<EntityType<NetheriteAtlanteanArrowEntity>> netherite_atlantean_arrow = ENTITY_TYPES.register("netherite_atlantean_arrow", ( () -> EntityType.Builder.of(NetheriteAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_atlantean_arrow"))));
    /**
     * Flint atlantean item, matched by name to the flint atlantean entity.
     */
    public static final RegistryObject<Item> flint_atlantean_arrow_item = ITEMS.register("flint_atlantean_arrow", ()->new FlintAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("flint_atlantean_arrow"))));
    /**
     * Iron atlantean item. Its translation key is item.xtraarrows.iron_atlantean_arrow.
     */
    public static final RegistryObject<Item> iron_atlantean_arrow_item = ITEMS.register("iron_atlantean_arrow", ()->new IronAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("iron_atlantean_arrow"))));
    /**
     * Golden atlantean item, built once when the item registry event runs.
     */
    public static final RegistryObject<Item> golden_atlantean_arrow_item = ITEMS.register("golden_atlantean_arrow", ()->new GoldenAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("golden_atlantean_arrow"))));
    /**
     * Diamond atlantean item. Its register name and setId argument must match exactly.
     */
    public static final RegistryObject<Item> diamond_atlantean_arrow_item = ITEMS.register("diamond_atlantean_arrow", ()->new DiamondAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("diamond_atlantean_arrow"))));
    /**
     * Netherite atlantean item, completing the atlantean pairs.
     */
    public static final RegistryObject<Item> netherite_atlantean_arrow_item = ITEMS.register("netherite_atlantean_arrow",()-> new NetheriteAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("netherite_atlantean_arrow"))));
    /**
     * Opens the freezing family, declared in the order flint, iron, golden, diamond, netherite.
     */
    public static final RegistryObject<EntityType<FlintFreezingArrowEntity>> flint_freezing_arrow = ENTITY_TYPES.register("flint_freezing_arrow", ( () -> EntityType.Builder.of(FlintFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_freezing_arrow"))));
    /**
     * Iron freezing tier. Clients keep it tracked within 4 chunks, which is 64 blocks.
     */
    public static final RegistryObject<EntityType<IronFreezingArrowEntity>> iron_freezing_arrow = ENTITY_TYPES.register("iron_freezing_arrow", ( () -> EntityType.Builder.of(IronFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_freezing_arrow"))));
    /**
     * Golden freezing tier. Saved worlds refer to it as xtraarrows:golden_freezing_arrow.
     */
    public static final RegistryObject<EntityType<GoldenFreezingArrowEntity>> golden_freezing_arrow = ENTITY_TYPES.register("golden_freezing_arrow", ( () -> EntityType.Builder.of(GoldenFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_freezing_arrow"))));
    /**
     * Diamond freezing tier. DiamondFreezingArrowEntity::new must take the entity type and the
     * level.
     */
    public static final RegistryObject<EntityType<DiamondFreezingArrowEntity>> diamond_freezing_arrow = ENTITY_TYPES.register("diamond_freezing_arrow", ( () -> EntityType.Builder.of(DiamondFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_freezing_arrow"))));
    /**
     * Netherite freezing tier, the last freezing entity type.
     */
    public static final RegistryObject<EntityType<NetheriteFreezingArrowEntity>> netherite_freezing_arrow = ENTITY_TYPES.register("netherite_freezing_arrow", ( () -> EntityType.Builder.of(NetheriteFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_freezing_arrow"))));
    /**
     * Flint freezing item, whose translation key is item.xtraarrows.flint_freezing_arrow.
     */
    public static final RegistryObject<Item> flint_freezing_arrow_item = ITEMS.register("flint_freezing_arrow", ()->new FlintFreezingArrowItem(new Item.Properties().setId(getProperItemKey("flint_freezing_arrow"))));
    /**
     * Iron freezing item, with default properties apart from its id.
     */
    public static final RegistryObject<Item> iron_freezing_arrow_item = ITEMS.register("iron_freezing_arrow", ()->new IronFreezingArrowItem(new Item.Properties().setId(getProperItemKey("iron_freezing_arrow"))));
    /**
     * Golden freezing item. This class links it to the golden freezing entity only through the
     * shared name.
     */
    public static final RegistryObject<Item> golden_freezing_arrow_item = ITEMS.register("golden_freezing_arrow", ()->new GoldenFreezingArrowItem(new Item.Properties().setId(getProperItemKey("golden_freezing_arrow"))));
    /**
     * Diamond freezing item. Renaming the string would change the id used for saved stacks.
     */
    public static final RegistryObject<Item> diamond_freezing_arrow_item = ITEMS.register("diamond_freezing_arrow", ()->new DiamondFreezingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_freezing_arrow"))));
    /**
     * Netherite freezing item, completing the freezing pairs.
     */
    public static final RegistryObject<Item> netherite_freezing_arrow_item = ITEMS.register("netherite_freezing_arrow",()-> new NetheriteFreezingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_freezing_arrow"))));
    /**
     * One of three apple arrows, which have no material tiers. Its id xtraarrows:apple_arrow gives
     * the translation key entity.xtraarrows.apple_arrow.
     */
    public static final RegistryObject<EntityType<AppleArrowEntity>> apple_arrow = ENTITY_TYPES.register("apple_arrow", ( () -> EntityType.Builder.of(AppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("apple_arrow"))));
    /**
     * Golden apple arrow entity. Its id golden_apple_arrow stays distinct from golden_arrow, so
     * both can coexist in ENTITY_TYPES.
     */
    public static final RegistryObject<EntityType<GoldenAppleArrowEntity>> golden_apple_arrow = ENTITY_TYPES.register("golden_apple_arrow", ( () -> EntityType.Builder.of(GoldenAppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_apple_arrow"))));
    /**
     * The registry id is notch_apple_arrow even though the class is
     * EnchantedGoldenAppleArrowEntity. Assets, language entries and saved worlds use
     * notch_apple_arrow, and a search by class name will not find those files.
     */
    public static final RegistryObject<EntityType<EnchantedGoldenAppleArrowEntity>> notch_apple_arrow = ENTITY_TYPES.register("notch_apple_arrow", ( () -> EntityType.Builder.of(EnchantedGoldenAppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("notch_apple_arrow"))));
    /**
     * Apple arrow item, keyed xtraarrows:apple_arrow, the same path as its entity.
     */
    public static final RegistryObject<Item> apple_arrow_item = ITEMS.register("apple_arrow", ()->new AppleArrowItem(new Item.Properties().setId(getProperItemKey("apple_arrow"))));
    /**
     * Golden apple arrow item. Its translation key is item.xtraarrows.golden_apple_arrow.
     */
    public static final RegistryObject<Item> golden_apple_arrow_item = ITEMS.register("golden_apple_arrow", ()->new GoldenAppleArrowItem(new Item.Properties().setId(getProperItemKey("golden_apple_arrow"))));
    /**
     * Registered as notch_apple_arrow while constructing EnchantedGoldenAppleArrowItem. Its
     * translation key follows the id: item.xtraarrows.notch_apple_arrow.
     */
    public static final RegistryObject<Item> notch_apple_arrow_item = ITEMS.register("notch_apple_arrow", ()->new EnchantedGoldenAppleArrowItem(new Item.Properties().setId(getProperItemKey("notch_apple_arrow"))));
    /**
     * Leashing arrow entity, an untiered entry with the shared builder settings.
     */
    public static final RegistryObject<EntityType<LeashingArrowEntity>> leashing_arrow = ENTITY_TYPES.register("leashing_arrow", ( () -> EntityType.Builder.of(LeashingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("leashing_arrow"))));
    /**
     * Leashing arrow item, paired by the name leashing_arrow.
     */
    public static final RegistryObject<Item> leashing_arrow_item = ITEMS.register("leashing_arrow", ()->new LeashingArrowItem(new Item.Properties().setId(getProperItemKey("leashing_arrow"))));
    /**
     * Cupids arrow entity. Its id has no apostrophe, because resource paths allow only lowercase
     * letters, digits and _ - . / characters.
     */
    public static final RegistryObject<EntityType<CupidsArrowEntity>> cupids_arrow = ENTITY_TYPES.register("cupids_arrow", ( () -> EntityType.Builder.of(CupidsArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("cupids_arrow"))));
    /**
     * Cupids arrow item. Its translation key is item.xtraarrows.cupids_arrow.
     */
    public static final RegistryObject<Item> cupids_arrow_item = ITEMS.register("cupids_arrow", ()->new CupidsArrowItem(new Item.Properties().setId(getProperItemKey("cupids_arrow"))));
    /**
     * Breeding arrow entity, with the id xtraarrows:breeding_arrow.
     */
    public static final RegistryObject<EntityType<BreedingArrowEntity>> breeding_arrow = ENTITY_TYPES.register("breeding_arrow", ( () -> EntityType.Builder.of(BreedingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("breeding_arrow"))));
    /**
     * Breeding arrow item. It is registered before breeding_ointment further down, but this class
     * does not connect the two.
     */
    public static final RegistryObject<Item> breeding_arrow_item = ITEMS.register("breeding_arrow", ()->new BreedingArrowItem(new Item.Properties().setId(getProperItemKey("breeding_arrow"))));
    /**
     * Opens the magnetic family, declared in the order diamond, netherite, flint, golden, iron.
     * Any link to the magnetized effect lies outside this class.
     */
    public static final RegistryObject<EntityType<DiamondMagneticArrowEntity>> diamond_magnetic_arrow = ENTITY_TYPES.register("diamond_magnetic_arrow", ( () -> EntityType.Builder.of(DiamondMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_magnetic_arrow"))));
    /**
     * Netherite magnetic tier. Its translation key is entity.xtraarrows.netherite_magnetic_arrow.
     */
    public static final RegistryObject<EntityType<NetheriteMagneticArrowEntity>> netherite_magnetic_arrow = ENTITY_TYPES.register("netherite_magnetic_arrow", ( () -> EntityType.Builder.of(NetheriteMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_magnetic_arrow"))));
    /**
     * Flint magnetic tier, placed third here rather than last.
     */
    public static final RegistryObject<EntityType<FlintMagneticArrowEntity>> flint_magnetic_arrow = ENTITY_TYPES.register("flint_magnetic_arrow", ( () -> EntityType.Builder.of(FlintMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_magnetic_arrow"))));
    /**
     * Golden magnetic tier. Saved entities use the id xtraarrows:golden_magnetic_arrow.
     */
    public static final RegistryObject<EntityType<GoldenMagneticArrowEntity>> golden_magnetic_arrow = ENTITY_TYPES.register("golden_magnetic_arrow", ( () -> EntityType.Builder.of(GoldenMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_magnetic_arrow"))));
    /**
     * Iron magnetic tier, the fifth magnetic entity type.
     */
    public static final RegistryObject<EntityType<IronMagneticArrowEntity>> iron_magnetic_arrow = ENTITY_TYPES.register("iron_magnetic_arrow", ( () -> EntityType.Builder.of(IronMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_magnetic_arrow"))));
    /**
     * Diamond magnetic item, sharing its name with the diamond magnetic entity.
     */
    public static final RegistryObject<Item> diamond_magnetic_arrow_item = ITEMS.register("diamond_magnetic_arrow", ()->new DiamondMagneticArrowItem(new Item.Properties().setId(getProperItemKey("diamond_magnetic_arrow"))));
    /**
     * Netherite magnetic item. Its register name and setId literal must change together.
     */
    public static final RegistryObject<Item> netherite_magnetic_arrow_item = ITEMS.register("netherite_magnetic_arrow",()-> new NetheriteMagneticArrowItem(new Item.Properties().setId(getProperItemKey("netherite_magnetic_arrow"))));
    /**
     * Flint magnetic item, with the translation key item.xtraarrows.flint_magnetic_arrow.
     */
    public static final RegistryObject<Item> flint_magnetic_arrow_item = ITEMS.register("flint_magnetic_arrow", ()->new FlintMagneticArrowItem(new Item.Properties().setId(getProperItemKey("flint_magnetic_arrow"))));
    /**
     * Golden magnetic item. get() returns it typed as Item.
     */
    public static final RegistryObject<Item> golden_magnetic_arrow_item = ITEMS.register("golden_magnetic_arrow", ()->new GoldenMagneticArrowItem(new Item.Properties().setId(getProperItemKey("golden_magnetic_arrow"))));
    /**
     * Iron magnetic item, completing the magnetic pairs.
     */
    public static final RegistryObject<Item> iron_magnetic_arrow_item = ITEMS.register("iron_magnetic_arrow", ()->new IronMagneticArrowItem(new Item.Properties().setId(getProperItemKey("iron_magnetic_arrow"))));
    /**
     * Opens the gravity family, declared in the order diamond, netherite, iron, golden, flint.
     */
    public static final RegistryObject<EntityType<DiamondGravityArrowEntity>> diamond_gravity_arrow = ENTITY_TYPES.register("diamond_gravity_arrow", ( () -> EntityType.Builder.of(DiamondGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_gravity_arrow"))));
    /**
     * Netherite gravity tier. The builder runs only when the entity registry event calls this
     * supplier.
     */
    public static final RegistryObject<EntityType<NetheriteGravityArrowEntity>> netherite_gravity_arrow = ENTITY_TYPES.register("netherite_gravity_arrow", ( () -> EntityType.Builder.of(NetheriteGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_gravity_arrow"))));
    /**
     * Iron gravity tier. Its translation key is entity.xtraarrows.iron_gravity_arrow.
     */
    public static final RegistryObject<EntityType<IronGravityArrowEntity>> iron_gravity_arrow = ENTITY_TYPES.register("iron_gravity_arrow", ( () -> EntityType.Builder.of(IronGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_gravity_arrow"))));
    /**
     * Golden gravity tier, using the shared MISC category and 20-tick sync.
     */
    public static final RegistryObject<EntityType<GoldenGravityArrowEntity>> golden_gravity_arrow = ENTITY_TYPES.register("golden_gravity_arrow", ( () -> EntityType.Builder.of(GoldenGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_gravity_arrow"))));
    /**
     * Flint gravity tier, the last gravity entity type.
     */
    public static final RegistryObject<EntityType<FlintGravityArrowEntity>> flint_gravity_arrow = ENTITY_TYPES.register("flint_gravity_arrow", ( () -> EntityType.Builder.of(FlintGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_gravity_arrow"))));
    /**
     * Diamond gravity item, keyed xtraarrows:diamond_gravity_arrow.
     */
    public static final RegistryObject<Item> diamond_gravity_arrow_item = ITEMS.register("diamond_gravity_arrow", ()->new DiamondGravityArrowItem(new Item.Properties().setId(getProperItemKey("diamond_gravity_arrow"))));
    /**
     * Netherite gravity item. Renaming the string would orphan saved stacks of it.
     */
    public static final RegistryObject<Item> netherite_gravity_arrow_item = ITEMS.register("netherite_gravity_arrow",()-> new NetheriteGravityArrowItem(new Item.Properties().setId(getProperItemKey("netherite_gravity_arrow"))));
    /**
     * Iron gravity item, built once during the item registry event.
     */
    public static final RegistryObject<Item> iron_gravity_arrow_item = ITEMS.register("iron_gravity_arrow", ()->new IronGravityArrowItem(new Item.Properties().setId(getProperItemKey("iron_gravity_arrow"))));
    /**
     * Golden gravity item, with the translation key item.xtraarrows.golden_gravity_arrow.
     */
    public static final RegistryObject<Item> golden_gravity_arrow_item = ITEMS.register("golden_gravity_arrow", ()->new GoldenGravityArrowItem(new Item.Properties().setId(getProperItemKey("golden_gravity_arrow"))));
    /**
     * Flint gravity item, completing the gravity pairs.
     */
    public static final RegistryObject<Item> flint_gravity_arrow_item = ITEMS.register("flint_gravity_arrow", ()->new FlintGravityArrowItem(new Item.Properties().setId(getProperItemKey("flint_gravity_arrow"))));
    /**
     * Opens the life steal family, declared in the order diamond, iron, golden, netherite, flint.
     * Its ids spell life_steal with an underscore, while the classes use LifeSteal.
     */
    public static final RegistryObject<EntityType<DiamondLifeStealArrowEntity>> diamond_life_steal_arrow = ENTITY_TYPES.register("diamond_life_steal_arrow", ( () -> EntityType.Builder.of(DiamondLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_life_steal_arrow"))));
    /**
     * Iron life steal tier. Saved worlds record it as xtraarrows:iron_life_steal_arrow.
     */
    public static final RegistryObject<EntityType<IronLifeStealArrowEntity>> iron_life_steal_arrow = ENTITY_TYPES.register("iron_life_steal_arrow", ( () -> EntityType.Builder.of(IronLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_life_steal_arrow"))));
    /**
     * Golden life steal tier. GoldenLifeStealArrowEntity::new must fit the (EntityType, Level)
     * factory.
     */
    public static final RegistryObject<EntityType<GoldenLifeStealArrowEntity>> golden_life_steal_arrow = ENTITY_TYPES.register("golden_life_steal_arrow", ( () -> EntityType.Builder.of(GoldenLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_life_steal_arrow"))));
    /**
     * Netherite life steal tier, with the translation key
     * entity.xtraarrows.netherite_life_steal_arrow.
     */
    public static final RegistryObject<EntityType<NetheriteLifeStealArrowEntity>> netherite_life_steal_arrow = ENTITY_TYPES.register("netherite_life_steal_arrow", ( () -> EntityType.Builder.of(NetheriteLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_life_steal_arrow"))));
    /**
     * Flint life steal tier, the fifth life steal entity type.
     */
    public static final RegistryObject<EntityType<FlintLifeStealArrowEntity>> flint_life_steal_arrow = ENTITY_TYPES.register("flint_life_steal_arrow", ( () -> EntityType.Builder.of(FlintLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_life_steal_arrow"))));
    /**
     * Diamond life steal item, paired by name with its entity.
     */
    public static final RegistryObject<Item> diamond_life_steal_arrow_item = ITEMS.register("diamond_life_steal_arrow", ()->new DiamondLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("diamond_life_steal_arrow"))));
    /**
     * Netherite life steal item. The setId argument repeats the register name exactly.
     */
    public static final RegistryObject<Item> netherite_life_steal_arrow_item = ITEMS.register("netherite_life_steal_arrow", ()->new NetheriteLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("netherite_life_steal_arrow"))));
    /**
     * Iron life steal item, with default properties apart from the id.
     */
    public static final RegistryObject<Item> iron_life_steal_arrow_item = ITEMS.register("iron_life_steal_arrow", ()->new IronLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("iron_life_steal_arrow"))));
    /**
     * Golden life steal item. Its translation key is item.xtraarrows.golden_life_steal_arrow.
     */
    public static final RegistryObject<Item> golden_life_steal_arrow_item = ITEMS.register("golden_life_steal_arrow", ()->new GoldenLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("golden_life_steal_arrow"))));
    /**
     * Flint life steal item, completing the life steal pairs.
     */
    public static final RegistryObject<Item> flint_life_steal_arrow_item = ITEMS.register("flint_life_steal_arrow", ()->new FlintLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("flint_life_steal_arrow"))));
    /**
     * Opens the lantern family, declared in the order diamond, netherite, iron, golden, flint. The
     * soul lantern entities follow directly, before any lantern item.
     */
    public static final RegistryObject<EntityType<DiamondLanternArrowEntity>> diamond_lantern_arrow = ENTITY_TYPES.register("diamond_lantern_arrow", ( () -> EntityType.Builder.of(DiamondLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_lantern_arrow"))));
    /**
     * Netherite lantern tier. Its id xtraarrows:netherite_lantern_arrow stays distinct from
     * netherite_soul_lantern_arrow.
     */
    public static final RegistryObject<EntityType<NetheriteLanternArrowEntity>> netherite_lantern_arrow = ENTITY_TYPES.register("netherite_lantern_arrow", ( () -> EntityType.Builder.of(NetheriteLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_lantern_arrow"))));
    /**
     * Iron lantern tier. Its translation key is entity.xtraarrows.iron_lantern_arrow.
     */
    public static final RegistryObject<EntityType<IronLanternArrowEntity>> iron_lantern_arrow = ENTITY_TYPES.register("iron_lantern_arrow", ( () -> EntityType.Builder.of(IronLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_lantern_arrow"))));
    /**
     * Golden lantern tier, with the shared 0.5 block hitbox.
     */
    public static final RegistryObject<EntityType<GoldenLanternArrowEntity>> golden_lantern_arrow = ENTITY_TYPES.register("golden_lantern_arrow", ( () -> EntityType.Builder.of(GoldenLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_lantern_arrow"))));
    /**
     * Flint lantern tier, the last plain lantern entity type.
     */
    public static final RegistryObject<EntityType<FlintLanternArrowEntity>> flint_lantern_arrow = ENTITY_TYPES.register("flint_lantern_arrow", ( () -> EntityType.Builder.of(FlintLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_lantern_arrow"))));
    /**
     * Opens the soul lantern family, declared in the same tier order as the lanterns: diamond,
     * netherite, iron, golden, flint.
     */
    public static final RegistryObject<EntityType<DiamondSoulLanternArrowEntity>> diamond_soul_lantern_arrow = ENTITY_TYPES.register("diamond_soul_lantern_arrow", ( () -> EntityType.Builder.of(DiamondSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("diamond_soul_lantern_arrow"))));
    /**
     * Netherite soul lantern tier. Saved entities use the id
     * xtraarrows:netherite_soul_lantern_arrow.
     */
    public static final RegistryObject<EntityType<NetheriteSoulLanternArrowEntity>> netherite_soul_lantern_arrow = ENTITY_TYPES.register("netherite_soul_lantern_arrow", ( () -> EntityType.Builder.of(NetheriteSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("netherite_soul_lantern_arrow"))));
    /**
     * Iron soul lantern tier. IronSoulLanternArrowEntity::new must take the entity type and the
     * level.
     */
    public static final RegistryObject<EntityType<IronSoulLanternArrowEntity>> iron_soul_lantern_arrow = ENTITY_TYPES.register("iron_soul_lantern_arrow", ( () -> EntityType.Builder.of(IronSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("iron_soul_lantern_arrow"))));
    /**
     * Golden soul lantern tier, with the translation key
     * entity.xtraarrows.golden_soul_lantern_arrow.
     */
    public static final RegistryObject<EntityType<GoldenSoulLanternArrowEntity>> golden_soul_lantern_arrow = ENTITY_TYPES.register("golden_soul_lantern_arrow", ( () -> EntityType.Builder.of(GoldenSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("golden_soul_lantern_arrow"))));
    /**
     * Flint soul lantern tier, the last soul lantern entity type.
     */
    public static final RegistryObject<EntityType<FlintSoulLanternArrowEntity>> flint_soul_lantern_arrow = ENTITY_TYPES.register("flint_soul_lantern_arrow", ( () -> EntityType.Builder.of(FlintSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("flint_soul_lantern_arrow"))));
    /**
     * Lantern items start with netherite rather than diamond. The order only affects registration
     * sequence within ITEMS, not the ids.
     */
    public static final RegistryObject<Item> netherite_lantern_arrow_item = ITEMS.register("netherite_lantern_arrow",()-> new NetheriteLanternArrowItem(new Item.Properties().setId(getProperItemKey("netherite_lantern_arrow"))));
    /**
     * Diamond lantern item, keyed xtraarrows:diamond_lantern_arrow.
     */
    public static final RegistryObject<Item> diamond_lantern_arrow_item = ITEMS.register("diamond_lantern_arrow", ()->new DiamondLanternArrowItem(new Item.Properties().setId(getProperItemKey("diamond_lantern_arrow"))));
    /**
     * Iron lantern item. Its translation key is item.xtraarrows.iron_lantern_arrow.
     */
    public static final RegistryObject<Item> iron_lantern_arrow_item = ITEMS.register("iron_lantern_arrow", ()->new IronLanternArrowItem(new Item.Properties().setId(getProperItemKey("iron_lantern_arrow"))));
    /**
     * Golden lantern item, paired by name with the golden lantern entity.
     */
    public static final RegistryObject<Item> golden_lantern_arrow_item = ITEMS.register("golden_lantern_arrow", ()->new GoldenLanternArrowItem(new Item.Properties().setId(getProperItemKey("golden_lantern_arrow"))));
    /**
     * Flint lantern item, the last plain lantern item.
     */
    public static final RegistryObject<Item> flint_lantern_arrow_item = ITEMS.register("flint_lantern_arrow", ()->new FlintLanternArrowItem(new Item.Properties().setId(getProperItemKey("flint_lantern_arrow"))));
    /**
     * Diamond soul lantern item, starting the soul lantern items in the same tier order as their
     * entities.
     */
    public static final RegistryObject<Item> diamond_soul_lantern_arrow_item = ITEMS.register("diamond_soul_lantern_arrow", ()->new DiamondSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("diamond_soul_lantern_arrow"))));
    /**
     * Netherite soul lantern item. Renaming the string would change the id that saved stacks refer
     * to.
     */
    public static final RegistryObject<Item> netherite_soul_lantern_arrow_item = ITEMS.register("netherite_soul_lantern_arrow", ()->new NetheriteSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("netherite_soul_lantern_arrow"))));
    /**
     * Iron soul lantern item. Its register name and setId literal must stay identical.
     */
    public static final RegistryObject<Item> iron_soul_lantern_arrow_item = ITEMS.register("iron_soul_lantern_arrow",()-> new IronSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("iron_soul_lantern_arrow"))));
    /**
     * Golden soul lantern item, with the translation key
     * item.xtraarrows.golden_soul_lantern_arrow.
     */
    public static final RegistryObject<Item> golden_soul_lantern_arrow_item = ITEMS.register("golden_soul_lantern_arrow",()-> new GoldenSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("golden_soul_lantern_arrow"))));
    /**
     * Flint soul lantern item, completing the soul lantern pairs.
     */
    public static final RegistryObject<Item> flint_soul_lantern_arrow_item = ITEMS.register("flint_soul_lantern_arrow",()-> new FlintSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("flint_soul_lantern_arrow"))));
    /**
     * Extinguishing arrow entity, an untiered entry with clientTrackingRange 4, which is 64
     * blocks.
     */
    public static final RegistryObject<EntityType<ExtinguishingArrowEntity>> extinguishing_arrow = ENTITY_TYPES.register("extinguishing_arrow", ( () -> EntityType.Builder.of(ExtinguishingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("extinguishing_arrow"))));
    /**
     * Incendiary arrow entity. Its id xtraarrows:incendiary_arrow gives the translation key
     * entity.xtraarrows.incendiary_arrow.
     */
    public static final RegistryObject<EntityType<IncendiaryArrowEntity>> incendiary_arrow = ENTITY_TYPES.register("incendiary_arrow", ( () -> EntityType.Builder.of(IncendiaryArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("incendiary_arrow"))));
    /**
     * Unlike every other entry, clientTrackingRange is 20 here. Counted in chunks, that is 20 × 16
     * = 320 blocks instead of 64, so clients keep receiving this entity far beyond the usual arrow
     * range. The position sync interval stays at 20 ticks and the hitbox at 0.5 blocks.
     */
    public static final RegistryObject<EntityType<ScoutingArrowEntity>> SCOUTING_ARROW = ENTITY_TYPES.register("scouting_arrow", ( () -> EntityType.Builder.of(ScoutingArrowEntity::new, MobCategory.MISC).clientTrackingRange(20).updateInterval(20).sized(0.5F, 0.5F).build(getProperEntityKey("scouting_arrow"))));
    /**
     * Extinguishing arrow item, paired by name with its entity.
     */
    public static final RegistryObject<Item> extinguishing_arrow_item = ITEMS.register("extinguishing_arrow", ()->new ExtinguishingArrowItem(new Item.Properties().setId(getProperItemKey("extinguishing_arrow"))));
    /**
     * Incendiary arrow item, with the translation key item.xtraarrows.incendiary_arrow.
     */
    public static final RegistryObject<Item> incendiary_arrow_item = ITEMS.register("incendiary_arrow", ()->new IncendiaryArrowItem(new Item.Properties().setId(getProperItemKey("incendiary_arrow"))));
    /**
     * Scouting arrow item. Its field name is upper case like SCOUTING_ARROW, but the registry path
     * is the lower-case scouting_arrow.
     */
    public static final RegistryObject<Item> SCOUTING_ARROW_ITEM = ITEMS.register("scouting_arrow", ()->new ScoutingArrowItem(new Item.Properties().setId(getProperItemKey("scouting_arrow"))));

    // MOB EFFECTS
    public static final RegistryObject<MobEffect> MAGNETIZED = MOB_EFFECTS.register("magnetized", MagnetizedEffect::new);

    // ARROW ITEM INGREDIENTS
    public static final RegistryObject<Item> arrow_padding_item = ITEMS.register("arrow_padding", ()->new Item(new Item.Properties().setId(getProperItemKey("arrow_padding"))));

    // ARROW LINING AND REFILL KITS
    public static final RegistryObject<Item> tnt_arrow_lining_item = ITEMS.register("tnt_arrow_lining", ()->new Item(new Item.Properties().setId(getProperItemKey("tnt_arrow_lining"))));
    /**
     * A plain Item with default properties, so it stacks to the default 64 and has no custom
     * behaviour. Its id is xtraarrows:copper_arrow_lining.
     */
    public static final RegistryObject<Item> copper_arrow_lining_item = ITEMS.register("copper_arrow_lining", ()->new Item(new Item.Properties().setId(getProperItemKey("copper_arrow_lining"))));
    /**
     * A plain Item keyed xtraarrows:vex_wing. Any use of it comes from data such as recipes, since
     * it has no class of its own.
     */
    public static final RegistryObject<Item> vex_wing_item = ITEMS.register("vex_wing", ()->new Item(new Item.Properties().setId(getProperItemKey("vex_wing"))));
    /**
     * A plain Item with the translation key item.xtraarrows.bat_skin.
     */
    public static final RegistryObject<Item> bat_skin_item = ITEMS.register("bat_skin", ()->new Item(new Item.Properties().setId(getProperItemKey("bat_skin"))));
    /**
     * A plain Item named gravity_controller. Only its id and default properties are set here.
     */
    public static final RegistryObject<Item> gravity_controller_item = ITEMS.register("gravity_controller", ()->new Item(new Item.Properties().setId(getProperItemKey("gravity_controller"))));
    /**
     * A plain Item named magnet_kit, registered with default properties.
     */
    public static final RegistryObject<Item> magnet_kit_item = ITEMS.register("magnet_kit", ()->new Item(new Item.Properties().setId(getProperItemKey("magnet_kit"))));
    /**
     * Must stay declared before breeding_ointment, because that entry's supplier calls get() on
     * this handle. Suppliers run in declaration order, so this bottle is already registered when
     * the ointment is built.
     */
    public static final RegistryObject<Item> empty_ointment_bottle_item = ITEMS.register("empty_ointment_bottle", () -> new Item(new Item.Properties().setId(getProperItemKey("empty_ointment_bottle"))));
    /**
     * craftRemainder leaves one empty ointment bottle in the grid whenever the ointment is
     * consumed by crafting. The get() call sits inside the supplier and runs during registration,
     * after the bottle entry above. Calling it outside the lambda, at class load, would throw
     * because the bottle's RegistryObject is not yet filled.
     */
    public static final RegistryObject<Item> breeding_ointment_item = ITEMS.register("breeding_ointment", () -> new Item(new Item.Properties().setId(getProperItemKey("breeding_ointment")).craftRemainder(empty_ointment_bottle_item.get())));
    /**
     * A plain Item named compressed_snow, with default properties and the id
     * xtraarrows:compressed_snow.
     */
    public static final RegistryObject<Item> compressed_snow_item = ITEMS.register("compressed_snow", ()->new Item(new Item.Properties().setId(getProperItemKey("compressed_snow"))));
    /**
     * A plain Item named camera with default properties. The scouting arrow entries above do not
     * reference it in this class.
     */
    public static final RegistryObject<Item> CAMERA_ITEM = ITEMS.register("camera", () -> new Item(new Item.Properties().setId(getProperItemKey("camera"))));

    /**
     * Builds the entity-type key for a path in the xtraarrows namespace; for example,
     * "flint_torch_arrow" gives xtraarrows:flint_torch_arrow in Registries.ENTITY_TYPE. It is
     * public, unlike the item variant, so code outside this class can build the same keys.
     */
    public static ResourceKey<EntityType<?>> getProperEntityKey(String entityId) {
        // fromNamespaceAndPath throws if the path contains characters outside lowercase letters,
        // digits and _ - . /. The namespace literal must match the one passed to ENTITY_TYPES, or
        // each built type would name a different namespace from its registry entry.
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("xtraarrows", entityId));
    }

    /**
     * Item counterpart of getProperEntityKey, producing keys in Registries.ITEM; for example,
     * "magnet_kit" gives xtraarrows:magnet_kit. It is private, so only suppliers in this class use
     * it.
     */
    private static ResourceKey<Item> getProperItemKey(String itemId) {
        // Uses the same namespace literal as ITEMS, so each item's setId key names the same entry
        // the register creates.
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("xtraarrows", itemId));
    }

    /**
     * Attaches ITEMS to the mod event bus from the loading context, after which Forge runs each
     * item supplier during the item registry event. If this is never called, every item handle
     * stays empty and get() on one fails.
     */
    public static void registerItems(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        // Item suppliers run only after this attachment. That includes breeding_ointment's
        // supplier, which reads the empty bottle.
        ITEMS.register(fmlJavaModLoadingContext.getModEventBus());
    }

    /**
     * Attaches ENTITY_TYPES so that each entity builder runs when the entity-type registry event
     * fires. Until then, the entity handles in this class resolve to nothing.
     */
    public static void registerEntities(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        // Without this call, none of the entity types declared above ever reach the game registry.
        ENTITY_TYPES.register(fmlJavaModLoadingContext.getModEventBus());
    }

    /**
     * Attaches MOB_EFFECTS so that the magnetized effect is constructed during the mob-effect
     * registry event.
     */
    public static void registerStatusEffects(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        // Until this attachment has taken effect and the event has run, MAGNETIZED.get() has no
        // value to return.
        MOB_EFFECTS.register(fmlJavaModLoadingContext.getModEventBus());
    }

    /**
     * Attaches the creative tab register owned by CreativeTabWorker rather than one declared here.
     * Its tab contents live in that class.
     */
    public static void registerCreativeModeTabs(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        // Uses the same mod event bus as the three registers above. This method does not require
        // any call order among the four register methods.
        CreativeTabWorker.CREATIVE_MODE_TABS.register(fmlJavaModLoadingContext.getModEventBus());
    }
}
