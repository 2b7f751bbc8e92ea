/*
 * Declares the mod's arrow entity types and items, plus a few plain crafting items, as entries
 * queued in two Forge deferred registers under the xtraarrows namespace. Each static field pairs a
 * registry path with a supplier that builds the object only when Forge fires the registry event
 * for that registry. A field can't be dereferenced while the class loads. The two key helpers turn
 * the same path string into the key the built object must carry, and entity and item entries reuse
 * one path per arrow. The four register* methods attach this class's registers, and the effect and
 * creative-tab registers held elsewhere, to the mod event bus; they must run during mod setup.
 */
package com.briravex.xtraarrows.lists;

import com.briravex.xtraarrows.lists.backend.CreativeTabWorker;
import com.briravex.xtraarrows.lists.backend.statuseffects.EffectsRegistry;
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

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are added by their own field initializers running, not by anything reading the fields,
 * so a field with no reader still ends up registered; the warning suppression covers those fields.
 */
@SuppressWarnings("unused")
public class Registry {
    /**
     * Builds the key an EntityType is built with, in the vanilla entity-type registry and the
     * xtraarrows namespace. For example "iron_arrow" gives xtraarrows:iron_arrow, the same name
     * the entity register assigns to the entry with that path. It is public so code outside this
     * class can form the same key from a path.
     */
    public static ResourceKey<EntityType<?>> getProperEntityKey(String entityId) {
        // ResourceLocation.fromNamespaceAndPath rejects paths with characters outside lower-case
        // letters, digits and _-./ by throwing, so a badly spelled id fails as soon as its
        // supplier runs.
        return ResourceKey.create(
                Registries.ENTITY_TYPE,
                ResourceLocation.fromNamespaceAndPath("xtraarrows", entityId));
    }

    /**
     * Item counterpart of getProperEntityKey; it is private because only the item suppliers in
     * this class call it.
     */
    private static ResourceKey<Item> getProperItemKey(String itemId) {
        // The same path gives a different key here than for entities because the registry part
        // differs. xtraarrows:iron_arrow as an item and xtraarrows:iron_arrow as an entity type
        // never collide.
        return ResourceKey.create(
                Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath("xtraarrows", itemId));
    }

    //////////////////////////// Deferred Registers ////////////////////////////
    public static final DeferredRegister<EntityType<?>>
            arrowEntities = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xtraarrows");
    /**
     * Both registers are created with the namespace "xtraarrows", the same one the key helpers
     * use, so a path registered here and the key built for it name the same entry. Entries are
     * queued as the static fields initialize, in declaration order, and built only when this
     * register is attached to the bus and its registry event fires.
     */
    public static final DeferredRegister<Item>
            arrowItems = DeferredRegister.create(ForgeRegistries.ITEMS, "xtraarrows");

    /////////////////////////////// Base Arrow Entities ///////////////////////////////
    public static final RegistryObject<EntityType<IronArrowEntity>>
            iron_arrow_base = Registry.arrowEntities.register("iron_arrow", () -> EntityType.Builder.of(IronArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_arrow")));
    /**
     * Shows the builder chain every entity entry here repeats. Builder.of takes the entity
     * constructor as the factory and MobCategory.MISC. clientTrackingRange(4) counts chunks, so 4
     * × 16 = 64 blocks before the server's entity-distance scaling. updateInterval(20) spaces
     * position syncs 20 ticks apart, one second at 20 ticks per second. sized(0.5F, 0.5F) gives a
     * hitbox 0.5 blocks wide and 0.5 tall. build takes the key from getProperEntityKey with the
     * same path given to register.
     */
    public static final RegistryObject<EntityType<DiamondArrowEntity>>
            diamond_arrow_base = Registry.arrowEntities.register("diamond_arrow", () -> EntityType.Builder.of(DiamondArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_arrow")));
    /**
     * The lambda is only a Supplier; the golden_arrow EntityType does not exist until the
     * entity-type registry event calls it, and calling golden_arrow_base.get() before that point
     * has no value to return.
     */
    public static final RegistryObject<EntityType<GoldenArrowEntity>>
            golden_arrow_base = Registry.arrowEntities.register("golden_arrow", () -> EntityType.Builder.of(GoldenArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_arrow")));
    /**
     * The base family covers iron, diamond, golden and netherite with no flint entry, and the base
     * item section below has the same four materials. Its fields carry a _base suffix while the
     * registry path stays plain netherite_arrow.
     */
    public static final RegistryObject<EntityType<NetheriteArrowEntity>>
            netherite_arrow_base = Registry.arrowEntities.register("netherite_arrow", () -> EntityType.Builder.of(NetheriteArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_arrow")));
    /////////////////////////////// Headless Arrow Entities ///////////////////////////////
    public static final RegistryObject<EntityType<HeadlessArrowEntity>>
            headless_arrow = Registry.arrowEntities.register("headless_arrow", () -> EntityType.Builder.of(HeadlessArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("headless_arrow")));
    /////////////////////////////// Padded Arrow Entities ///////////////////////////////
    public static final RegistryObject<EntityType<PaddedArrowEntity>>
            padded_arrow = Registry.arrowEntities.register("padded_arrow", () -> EntityType.Builder.of(PaddedArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("padded_arrow")));
    ////////////////////////////// Explosive Arrow Entities //////////////////////////////
    public static final RegistryObject<EntityType<DiamondExplosiveArrowEntity>>
            diamond_explosive_arrow = Registry.arrowEntities.register("diamond_explosive_arrow", () -> EntityType.Builder.of(DiamondExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_explosive_arrow")));
    /**
     * The generic parameter lets golden_explosive_arrow.get() hand back an EntityType typed for
     * GoldenExplosiveArrowEntity without a cast. The constructor reference must accept the
     * EntityType and Level the builder's factory passes.
     */
    public static final RegistryObject<EntityType<GoldenExplosiveArrowEntity>>
            golden_explosive_arrow = Registry.arrowEntities.register("golden_explosive_arrow", () -> EntityType.Builder.of(GoldenExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_explosive_arrow")));
    /**
     * Materials within a family are declared in varying order: here diamond, golden, netherite,
     * iron, flint. Within this class only the ointment items further down depend on declaration
     * order.
     */
    public static final RegistryObject<EntityType<NetheriteExplosiveArrowEntity>>
            netherite_explosive_arrow = Registry.arrowEntities.register("netherite_explosive_arrow", () -> EntityType.Builder.of(NetheriteExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_explosive_arrow")));
    /**
     * Path iron_explosive_arrow reaches the entry twice, once as the register name and once
     * through getProperEntityKey. Editing one literal without the other leaves the built type
     * carrying a key different from the slot it occupies.
     */
    public static final RegistryObject<EntityType<IronExplosiveArrowEntity>>
            iron_explosive_arrow = Registry.arrowEntities.register("iron_explosive_arrow", () -> EntityType.Builder.of(IronExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_explosive_arrow")));
    /**
     * Unlike the base family, each effect family includes a flint variant, so an explosive arrow
     * exists in five materials.
     */
    public static final RegistryObject<EntityType<FlintExplosiveArrowEntity>>
            flint_explosive_arrow = Registry.arrowEntities.register("flint_explosive_arrow", () -> EntityType.Builder.of(FlintExplosiveArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_explosive_arrow")));
    //////////////////////////// Lightning Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondLightningArrowEntity>>
            diamond_lightning_arrow = Registry.arrowEntities.register("diamond_lightning_arrow", () -> EntityType.Builder.of(DiamondLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_lightning_arrow")));
    /**
     * MobCategory.MISC keeps these projectiles out of the categories counted toward natural mob
     * spawning caps.
     */
    public static final RegistryObject<EntityType<NetheriteLightningArrowEntity>>
            netherite_lightning_arrow = Registry.arrowEntities.register("netherite_lightning_arrow", () -> EntityType.Builder.of(NetheriteLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_lightning_arrow")));
    /**
     * With updateInterval(20) the server schedules this entity's periodic position sync every 20
     * ticks, so one iron lightning arrow in flight for 3 seconds (60 ticks) gets about 3 scheduled
     * syncs.
     */
    public static final RegistryObject<EntityType<IronLightningArrowEntity>>
            iron_lightning_arrow = Registry.arrowEntities.register("iron_lightning_arrow", () -> EntityType.Builder.of(IronLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_lightning_arrow")));
    /**
     * The 64-block tracking radius applies per player: a player farther than 4 chunks from a
     * golden lightning arrow is not sent it at all.
     */
    public static final RegistryObject<EntityType<GoldenLightningArrowEntity>>
            golden_lightning_arrow = Registry.arrowEntities.register("golden_lightning_arrow", () -> EntityType.Builder.of(GoldenLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_lightning_arrow")));
    /**
     * The register name and getProperEntityKey both receive flint_lightning_arrow; the item
     * section registers an item under the same path in the separate item registry.
     */
    public static final RegistryObject<EntityType<FlintLightningArrowEntity>>
            flint_lightning_arrow = Registry.arrowEntities.register("flint_lightning_arrow", () -> EntityType.Builder.of(FlintLightningArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_lightning_arrow")));
    //////////////////////////// Torch Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondTorchArrowEntity>>
            diamond_torch_arrow = Registry.arrowEntities.register("diamond_torch_arrow", () -> EntityType.Builder.of(DiamondTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_torch_arrow")));
    /**
     * Each entity entry spells its id twice, so renaming golden_torch_arrow means changing both
     * literals here and the matching literals on the item entry.
     */
    public static final RegistryObject<EntityType<GoldenTorchArrowEntity>>
            golden_torch_arrow = Registry.arrowEntities.register("golden_torch_arrow", () -> EntityType.Builder.of(GoldenTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_torch_arrow")));
    /**
     * All entity entries in this class use the same 0.5 × 0.5 hitbox regardless of material or
     * effect, so any size difference between arrows would come from the entity classes.
     */
    public static final RegistryObject<EntityType<IronTorchArrowEntity>>
            iron_torch_arrow = Registry.arrowEntities.register("iron_torch_arrow", () -> EntityType.Builder.of(IronTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_torch_arrow")));
    /**
     * For the effect families the field name equals the path exactly, so netherite_torch_arrow is
     * both the Java field and the id suffix.
     */
    public static final RegistryObject<EntityType<NetheriteTorchArrowEntity>>
            netherite_torch_arrow = Registry.arrowEntities.register("netherite_torch_arrow", () -> EntityType.Builder.of(NetheriteTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_torch_arrow")));
    /**
     * The item for this path, flint_torch_arrow_item, is registered in the item section; the two
     * registrations are independent and neither supplier refers to the other.
     */
    public static final RegistryObject<EntityType<FlintTorchArrowEntity>>
            flint_torch_arrow = Registry.arrowEntities.register("flint_torch_arrow", () -> EntityType.Builder.of(FlintTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_torch_arrow")));
    //////////////////////////// Slime Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondSlimeArrowEntity>>
            diamond_slime_arrow = Registry.arrowEntities.register("diamond_slime_arrow", () -> EntityType.Builder.of(DiamondSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_slime_arrow")));
    /**
     * A second register call with the path netherite_slime_arrow in this same register would be
     * rejected as a duplicate, so each path appears once per register.
     */
    public static final RegistryObject<EntityType<NetheriteSlimeArrowEntity>>
            netherite_slime_arrow = Registry.arrowEntities.register("netherite_slime_arrow", () -> EntityType.Builder.of(NetheriteSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_slime_arrow")));
    /**
     * The supplier builds a new EntityType each time it is called; Forge calls it once during the
     * event and the RegistryObject then resolves to the registered instance.
     */
    public static final RegistryObject<EntityType<IronSlimeArrowEntity>>
            iron_slime_arrow = Registry.arrowEntities.register("iron_slime_arrow", () -> EntityType.Builder.of(IronSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_slime_arrow")));
    /**
     * Path golden_slime_arrow → key xtraarrows:golden_slime_arrow in Registries.ENTITY_TYPE, equal
     * to the name the register assigns.
     */
    public static final RegistryObject<EntityType<GoldenSlimeArrowEntity>>
            golden_slime_arrow = Registry.arrowEntities.register("golden_slime_arrow", () -> EntityType.Builder.of(GoldenSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_slime_arrow")));
    /**
     * The flint slime entry follows the same builder values as every other entity here: MISC,
     * range 4 chunks, interval 20 ticks, 0.5 × 0.5.
     */
    public static final RegistryObject<EntityType<FlintSlimeArrowEntity>>
            flint_slime_arrow = Registry.arrowEntities.register("flint_slime_arrow", () -> EntityType.Builder.of(FlintSlimeArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_slime_arrow")));
    //////////////////////////// Ender Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondEnderArrowEntity>>
            diamond_ender_arrow = Registry.arrowEntities.register("diamond_ender_arrow", () -> EntityType.Builder.of(DiamondEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_ender_arrow")));
    /**
     * Ender entries are declared diamond, netherite, golden, iron, flint; the item section for
     * this family uses the same order.
     */
    public static final RegistryObject<EntityType<NetheriteEnderArrowEntity>>
            netherite_ender_arrow = Registry.arrowEntities.register("netherite_ender_arrow", () -> EntityType.Builder.of(NetheriteEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_ender_arrow")));
    /**
     * The factory GoldenEnderArrowEntity::new is called each time the game spawns an entity of
     * this type, so the constructor must work with only the type and level.
     */
    public static final RegistryObject<EntityType<GoldenEnderArrowEntity>>
            golden_ender_arrow = Registry.arrowEntities.register("golden_ender_arrow", () -> EntityType.Builder.of(GoldenEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_ender_arrow")));
    /**
     * Path iron_ender_arrow; the key built for build() must name this same registry slot or the
     * type would be built with a different key.
     */
    public static final RegistryObject<EntityType<IronEnderArrowEntity>>
            iron_ender_arrow = Registry.arrowEntities.register("iron_ender_arrow", () -> EntityType.Builder.of(IronEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_ender_arrow")));
    /**
     * Nothing in this class links flint_ender_arrow to flint_ender_arrow_item beyond sharing a
     * path string.
     */
    public static final RegistryObject<EntityType<FlintEnderArrowEntity>>
            flint_ender_arrow = Registry.arrowEntities.register("flint_ender_arrow", () -> EntityType.Builder.of(FlintEnderArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_ender_arrow")));
    //////////////////////////// Tracking Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondTrackingArrowEntity>>
            diamond_tracking_arrow = Registry.arrowEntities.register("diamond_tracking_arrow", () -> EntityType.Builder.of(DiamondTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_tracking_arrow")));
    /**
     * Tracking entries start with diamond then netherite, the same leading pair as the lightning,
     * slime, ender and vexing families.
     */
    public static final RegistryObject<EntityType<NetheriteTrackingArrowEntity>>
            netherite_tracking_arrow = Registry.arrowEntities.register("netherite_tracking_arrow", () -> EntityType.Builder.of(NetheriteTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_tracking_arrow")));
    /**
     * golden_tracking_arrow.get() is only usable after the entity-type registry event; the field
     * itself can be read earlier but holds just a handle.
     */
    public static final RegistryObject<EntityType<GoldenTrackingArrowEntity>>
            golden_tracking_arrow = Registry.arrowEntities.register("golden_tracking_arrow", () -> EntityType.Builder.of(GoldenTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_tracking_arrow")));
    /**
     * Path iron_tracking_arrow builds key xtraarrows:iron_tracking_arrow; a typo here would not be
     * caught until the registry event.
     */
    public static final RegistryObject<EntityType<IronTrackingArrowEntity>>
            iron_tracking_arrow = Registry.arrowEntities.register("iron_tracking_arrow", () -> EntityType.Builder.of(IronTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_tracking_arrow")));
    /**
     * The flint tracking arrow reuses the shared 64-block tracking radius; no entry in this class
     * varies it by behaviour.
     */
    public static final RegistryObject<EntityType<FlintTrackingArrowEntity>>
            flint_tracking_arrow = Registry.arrowEntities.register("flint_tracking_arrow", () -> EntityType.Builder.of(FlintTrackingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_tracking_arrow")));
    //////////////////////////// Vexing Arrow Entity Regs ////////////////////////////
    public static final RegistryObject<EntityType<DiamondVexingArrowEntity>>
            diamond_vexing_arrow = Registry.arrowEntities.register("diamond_vexing_arrow", () -> EntityType.Builder.of(DiamondVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_vexing_arrow")));
    /**
     * Vexing entries follow the tracking family's order: diamond, netherite, golden, iron, flint.
     */
    public static final RegistryObject<EntityType<NetheriteVexingArrowEntity>>
            netherite_vexing_arrow = Registry.arrowEntities.register("netherite_vexing_arrow", () -> EntityType.Builder.of(NetheriteVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_vexing_arrow")));
    /**
     * The generic parameter GoldenVexingArrowEntity must match the class whose constructor is
     * passed to Builder.of, or the declaration would not type-check.
     */
    public static final RegistryObject<EntityType<GoldenVexingArrowEntity>>
            golden_vexing_arrow = Registry.arrowEntities.register("golden_vexing_arrow", () -> EntityType.Builder.of(GoldenVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_vexing_arrow")));
    /**
     * Path iron_vexing_arrow appears as the register name and in getProperEntityKey; both must
     * match the item path iron_vexing_arrow only by convention, not by any check here.
     */
    public static final RegistryObject<EntityType<IronVexingArrowEntity>>
            iron_vexing_arrow = Registry.arrowEntities.register("iron_vexing_arrow", () -> EntityType.Builder.of(IronVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_vexing_arrow")));
    /**
     * flint_vexing_arrow is queued in arrowEntities when the class initializes and is built when
     * that register's event fires.
     */
    public static final RegistryObject<EntityType<FlintVexingArrowEntity>>
            flint_vexing_arrow = Registry.arrowEntities.register("flint_vexing_arrow", () -> EntityType.Builder.of(FlintVexingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_vexing_arrow")));
    ///////////////////////////// Soul Torch Arrow Entity Regs /////////////////////////////
    public static final RegistryObject<EntityType<DiamondSoulTorchArrowEntity>>
            diamond_soul_torch_arrow = Registry.arrowEntities.register("diamond_soul_torch_arrow", () -> EntityType.Builder.of(DiamondSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_soul_torch_arrow")));
    /**
     * The soul torch family uses multi-word paths with underscores, which ResourceLocation
     * accepts, giving xtraarrows:flint_soul_torch_arrow.
     */
    public static final RegistryObject<EntityType<FlintSoulTorchArrowEntity>>
            flint_soul_torch_arrow = Registry.arrowEntities.register("flint_soul_torch_arrow", () -> EntityType.Builder.of(FlintSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_soul_torch_arrow")));
    /**
     * Soul torch entries run diamond, flint, golden, iron, netherite, alphabetical by material, as
     * the redstone torch, atlantean and freezing families below do.
     */
    public static final RegistryObject<EntityType<GoldenSoulTorchArrowEntity>>
            golden_soul_torch_arrow = Registry.arrowEntities.register("golden_soul_torch_arrow", () -> EntityType.Builder.of(GoldenSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_soul_torch_arrow")));
    /**
     * Same hitbox, category and sync values as the plain torch family; the soul variant differs
     * only in the class passed to Builder.of.
     */
    public static final RegistryObject<EntityType<IronSoulTorchArrowEntity>>
            iron_soul_torch_arrow = Registry.arrowEntities.register("iron_soul_torch_arrow", () -> EntityType.Builder.of(IronSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_soul_torch_arrow")));
    /**
     * netherite_soul_torch_arrow closes this family; the matching item is
     * netherite_soul_torch_arrow_item.
     */
    public static final RegistryObject<EntityType<NetheriteSoulTorchArrowEntity>>
            netherite_soul_torch_arrow = Registry.arrowEntities.register("netherite_soul_torch_arrow", () -> EntityType.Builder.of(NetheriteSoulTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_soul_torch_arrow")));
    ///////////////////////////// Redstone Torch Arrow Entity Regs /////////////////////////////
    public static final RegistryObject<EntityType<DiamondRedstoneTorchArrowEntity>>
            diamond_redstone_torch_arrow = Registry.arrowEntities.register("diamond_redstone_torch_arrow", () -> EntityType.Builder.of(DiamondRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_redstone_torch_arrow")));
    /**
     * Redstone torch paths carry three words before _arrow; the register name and key argument
     * must both spell flint_redstone_torch_arrow.
     */
    public static final RegistryObject<EntityType<FlintRedstoneTorchArrowEntity>>
            flint_redstone_torch_arrow = Registry.arrowEntities.register("flint_redstone_torch_arrow", () -> EntityType.Builder.of(FlintRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_redstone_torch_arrow")));
    /**
     * The lambda captures no state, so the golden redstone torch type is built the same way
     * whenever Forge calls the supplier.
     */
    public static final RegistryObject<EntityType<GoldenRedstoneTorchArrowEntity>>
            golden_redstone_torch_arrow = Registry.arrowEntities.register("golden_redstone_torch_arrow", () -> EntityType.Builder.of(GoldenRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_redstone_torch_arrow")));
    /**
     * Path iron_redstone_torch_arrow → xtraarrows:iron_redstone_torch_arrow in the entity-type
     * registry.
     */
    public static final RegistryObject<EntityType<IronRedstoneTorchArrowEntity>>
            iron_redstone_torch_arrow = Registry.arrowEntities.register("iron_redstone_torch_arrow", () -> EntityType.Builder.of(IronRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_redstone_torch_arrow")));
    /**
     * The item section lists this family starting with flint, then iron, golden, diamond,
     * netherite, an order that differs from the entities here without effect on registration.
     */
    public static final RegistryObject<EntityType<NetheriteRedstoneTorchArrowEntity>>
            netherite_redstone_torch_arrow = Registry.arrowEntities.register("netherite_redstone_torch_arrow", () -> EntityType.Builder.of(NetheriteRedstoneTorchArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_redstone_torch_arrow")));
    ///////////////////////////// Atlantean Arrow Entity Regs /////////////////////////////
    public static final RegistryObject<EntityType<DiamondAtlanteanArrowEntity>>
            diamond_atlantean_arrow = Registry.arrowEntities.register("diamond_atlantean_arrow", () -> EntityType.Builder.of(DiamondAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_atlantean_arrow")));
    /**
     * Atlantean entries follow the alphabetical material order; the item section for this family
     * lists flint first.
     */
    public static final RegistryObject<EntityType<FlintAtlanteanArrowEntity>>
            flint_atlantean_arrow = Registry.arrowEntities.register("flint_atlantean_arrow", () -> EntityType.Builder.of(FlintAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_atlantean_arrow")));
    /**
     * GoldenAtlanteanArrowEntity::new becomes the EntityType's factory, used each time the game
     * creates an entity of this type.
     */
    public static final RegistryObject<EntityType<GoldenAtlanteanArrowEntity>>
            golden_atlantean_arrow = Registry.arrowEntities.register("golden_atlantean_arrow", () -> EntityType.Builder.of(GoldenAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_atlantean_arrow")));
    /**
     * Path iron_atlantean_arrow is passed twice; the key helper and the register share the
     * xtraarrows namespace, so the two resolve to one id.
     */
    public static final RegistryObject<EntityType<IronAtlanteanArrowEntity>>
            iron_atlantean_arrow = Registry.arrowEntities.register("iron_atlantean_arrow", () -> EntityType.Builder.of(IronAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_atlantean_arrow")));
    /**
     * netherite_atlantean_arrow is the last atlantean entity; its item is declared in the
     * atlantean item block.
     */
    public static final RegistryObject<EntityType<NetheriteAtlanteanArrowEntity>>
            netherite_atlantean_arrow = Registry.arrowEntities.register("netherite_atlantean_arrow", () -> EntityType.Builder.of(NetheriteAtlanteanArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_atlantean_arrow")));
    ////////////////////////////// Freezing Arrow Entity Regs //////////////////////////////
    public static final RegistryObject<EntityType<DiamondFreezingArrowEntity>>
            diamond_freezing_arrow = Registry.arrowEntities.register("diamond_freezing_arrow", () -> EntityType.Builder.of(DiamondFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_freezing_arrow")));
    /**
     * Freezing entries use the alphabetical material order, matching the redstone torch and
     * atlantean families.
     */
    public static final RegistryObject<EntityType<FlintFreezingArrowEntity>>
            flint_freezing_arrow = Registry.arrowEntities.register("flint_freezing_arrow", () -> EntityType.Builder.of(FlintFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_freezing_arrow")));
    /**
     * Like every entity supplier here, this one reaches the builder only when the entity-type
     * event runs, not at class load.
     */
    public static final RegistryObject<EntityType<GoldenFreezingArrowEntity>>
            golden_freezing_arrow = Registry.arrowEntities.register("golden_freezing_arrow", () -> EntityType.Builder.of(GoldenFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_freezing_arrow")));
    /**
     * Path iron_freezing_arrow gives key xtraarrows:iron_freezing_arrow; the item of the same path
     * lives in the item registry.
     */
    public static final RegistryObject<EntityType<IronFreezingArrowEntity>>
            iron_freezing_arrow = Registry.arrowEntities.register("iron_freezing_arrow", () -> EntityType.Builder.of(IronFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_freezing_arrow")));
    /**
     * The 20-tick interval means roughly one position sync per second for a netherite freezing
     * arrow in flight.
     */
    public static final RegistryObject<EntityType<NetheriteFreezingArrowEntity>>
            netherite_freezing_arrow = Registry.arrowEntities.register("netherite_freezing_arrow", () -> EntityType.Builder.of(NetheriteFreezingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_freezing_arrow")));
    ////////////////////////////// Magnetic Arrow Entity Regs //////////////////////////////
    public static final RegistryObject<EntityType<DiamondMagneticArrowEntity>>
            diamond_magnetic_arrow = Registry.arrowEntities.register("diamond_magnetic_arrow", () -> EntityType.Builder.of(DiamondMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_magnetic_arrow")));
    /**
     * Magnetic entries run diamond, flint, iron, golden, netherite. This family's item block sits
     * after breeding_arrow_item in the item section rather than beside the freezing items.
     */
    public static final RegistryObject<EntityType<FlintMagneticArrowEntity>>
            flint_magnetic_arrow = Registry.arrowEntities.register("flint_magnetic_arrow", () -> EntityType.Builder.of(FlintMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_magnetic_arrow")));
    /**
     * IronMagneticArrowEntity::new supplies the factory; the field type ties get() to that class.
     */
    public static final RegistryObject<EntityType<IronMagneticArrowEntity>>
            iron_magnetic_arrow = Registry.arrowEntities.register("iron_magnetic_arrow", () -> EntityType.Builder.of(IronMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_magnetic_arrow")));
    /**
     * Path golden_magnetic_arrow → xtraarrows:golden_magnetic_arrow; both literals must change
     * together.
     */
    public static final RegistryObject<EntityType<GoldenMagneticArrowEntity>>
            golden_magnetic_arrow = Registry.arrowEntities.register("golden_magnetic_arrow", () -> EntityType.Builder.of(GoldenMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_magnetic_arrow")));
    /**
     * netherite_magnetic_arrow uses the shared hitbox and tracking values like the other 0.5 × 0.5
     * arrows.
     */
    public static final RegistryObject<EntityType<NetheriteMagneticArrowEntity>>
            netherite_magnetic_arrow = Registry.arrowEntities.register("netherite_magnetic_arrow", () -> EntityType.Builder.of(NetheriteMagneticArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_magnetic_arrow")));
    /////////////////////////////// Lifestealing Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<DiamondLifeStealArrowEntity>>
            diamond_life_steal_arrow = Registry.arrowEntities.register("diamond_life_steal_arrow", () -> EntityType.Builder.of(DiamondLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_life_steal_arrow")));
    /**
     * Life-steal paths contain life_steal, with an underscore between the words, while the class
     * names use LifeSteal; the path alone sets the id.
     */
    public static final RegistryObject<EntityType<IronLifeStealArrowEntity>>
            iron_life_steal_arrow = Registry.arrowEntities.register("iron_life_steal_arrow", () -> EntityType.Builder.of(IronLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_life_steal_arrow")));
    /**
     * Life-steal entries run diamond, iron, flint, golden, netherite, yet another material order.
     */
    public static final RegistryObject<EntityType<FlintLifeStealArrowEntity>>
            flint_life_steal_arrow = Registry.arrowEntities.register("flint_life_steal_arrow", () -> EntityType.Builder.of(FlintLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_life_steal_arrow")));
    /**
     * Path golden_life_steal_arrow builds key xtraarrows:golden_life_steal_arrow for build().
     */
    public static final RegistryObject<EntityType<GoldenLifeStealArrowEntity>>
            golden_life_steal_arrow = Registry.arrowEntities.register("golden_life_steal_arrow", () -> EntityType.Builder.of(GoldenLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_life_steal_arrow")));
    /**
     * netherite_life_steal_arrow closes this family; its item is netherite_life_steal_arrow_item.
     */
    public static final RegistryObject<EntityType<NetheriteLifeStealArrowEntity>>
            netherite_life_steal_arrow = Registry.arrowEntities.register("netherite_life_steal_arrow", () -> EntityType.Builder.of(NetheriteLifeStealArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_life_steal_arrow")));
    ///////////////////////////// Gravity Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<DiamondGravityArrowEntity>>
            diamond_gravity_arrow = Registry.arrowEntities.register("diamond_gravity_arrow", () -> EntityType.Builder.of(DiamondGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_gravity_arrow")));
    /**
     * Gravity entries run diamond, netherite, iron, flint, golden.
     */
    public static final RegistryObject<EntityType<NetheriteGravityArrowEntity>>
            netherite_gravity_arrow = Registry.arrowEntities.register("netherite_gravity_arrow", () -> EntityType.Builder.of(NetheriteGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_gravity_arrow")));
    /**
     * The supplier for iron_gravity_arrow stays dormant until arrowEntities is attached to the bus
     * and the entity-type event fires.
     */
    public static final RegistryObject<EntityType<IronGravityArrowEntity>>
            iron_gravity_arrow = Registry.arrowEntities.register("iron_gravity_arrow", () -> EntityType.Builder.of(IronGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_gravity_arrow")));
    /**
     * Path flint_gravity_arrow → xtraarrows:flint_gravity_arrow; the item of that path is declared
     * in the gravity item block.
     */
    public static final RegistryObject<EntityType<FlintGravityArrowEntity>>
            flint_gravity_arrow = Registry.arrowEntities.register("flint_gravity_arrow", () -> EntityType.Builder.of(FlintGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_gravity_arrow")));
    /**
     * golden_gravity_arrow uses MISC, a 4-chunk range, a 20-tick interval and a 0.5 × 0.5 hitbox
     * like the rest.
     */
    public static final RegistryObject<EntityType<GoldenGravityArrowEntity>>
            golden_gravity_arrow = Registry.arrowEntities.register("golden_gravity_arrow", () -> EntityType.Builder.of(GoldenGravityArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_gravity_arrow")));
    ///////////////////////////// Cupid's Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<CupidsArrowEntity>>
            cupids_arrow = Registry.arrowEntities.register("cupids_arrow", () -> EntityType.Builder.of(CupidsArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("cupids_arrow")));

    //////////////////////////// Lantern Arrow Entity Regs ////////////////////////////////
    public static final RegistryObject<EntityType<DiamondLanternArrowEntity>>
        diamond_lantern_arrow = Registry.arrowEntities.register("diamond_lantern_arrow", () -> EntityType.Builder.of(DiamondLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_lantern_arrow")));
    /**
     * Lantern entries run diamond, netherite, flint, golden, iron; the indentation differs from
     * other blocks but the declarations are equivalent.
     */
    public static final RegistryObject<EntityType<NetheriteLanternArrowEntity>>
        netherite_lantern_arrow = Registry.arrowEntities.register("netherite_lantern_arrow", () -> EntityType.Builder.of(NetheriteLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_lantern_arrow")));
    /**
     * Path flint_lantern_arrow is given to both register and getProperEntityKey.
     */
    public static final RegistryObject<EntityType<FlintLanternArrowEntity>>
        flint_lantern_arrow = Registry.arrowEntities.register("flint_lantern_arrow", () -> EntityType.Builder.of(FlintLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_lantern_arrow")));
    /**
     * GoldenLanternArrowEntity::new is the factory; golden_lantern_arrow.get() returns the
     * EntityType built from it after registration.
     */
    public static final RegistryObject<EntityType<GoldenLanternArrowEntity>>
        golden_lantern_arrow = Registry.arrowEntities.register("golden_lantern_arrow", () -> EntityType.Builder.of(GoldenLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_lantern_arrow")));
    /**
     * Path iron_lantern_arrow → xtraarrows:iron_lantern_arrow in the entity-type registry.
     */
    public static final RegistryObject<EntityType<IronLanternArrowEntity>>
        iron_lantern_arrow = Registry.arrowEntities.register("iron_lantern_arrow", () -> EntityType.Builder.of(IronLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_lantern_arrow")));

    ///////////////////////////// Soul Lantern Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<DiamondSoulLanternArrowEntity>>
            diamond_soul_lantern_arrow = Registry.arrowEntities.register("diamond_soul_lantern_arrow", () -> EntityType.Builder.of(DiamondSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("diamond_soul_lantern_arrow")));
    /**
     * Soul lantern entries mirror the lantern order: diamond, netherite, flint, golden, iron.
     */
    public static final RegistryObject<EntityType<NetheriteSoulLanternArrowEntity>>
            netherite_soul_lantern_arrow = Registry.arrowEntities.register("netherite_soul_lantern_arrow", () -> EntityType.Builder.of(NetheriteSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("netherite_soul_lantern_arrow")));
    /**
     * The path flint_soul_lantern_arrow has four words joined by underscores, which
     * ResourceLocation accepts.
     */
    public static final RegistryObject<EntityType<FlintSoulLanternArrowEntity>> 
            flint_soul_lantern_arrow = Registry.arrowEntities.register("flint_soul_lantern_arrow", () -> EntityType.Builder.of(FlintSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("flint_soul_lantern_arrow")));
    /**
     * As with the others, this entry exists in the registry only after the entity-type event runs
     * the supplier.
     */
    public static final RegistryObject<EntityType<GoldenSoulLanternArrowEntity>>
            golden_soul_lantern_arrow = Registry.arrowEntities.register("golden_soul_lantern_arrow", () -> EntityType.Builder.of(GoldenSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_soul_lantern_arrow")));
    /**
     * iron_soul_lantern_arrow ends the multi-material entity families; the entries after it each
     * register a single type.
     */
    public static final RegistryObject<EntityType<IronSoulLanternArrowEntity>>
            iron_soul_lantern_arrow = Registry.arrowEntities.register("iron_soul_lantern_arrow", () -> EntityType.Builder.of(IronSoulLanternArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("iron_soul_lantern_arrow")));

    ///////////////////////////// Extinguishing Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<ExtinguishingArrowEntity>>
            extinguishing_arrow = Registry.arrowEntities.register("extinguishing_arrow", () -> EntityType.Builder.of(ExtinguishingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("extinguishing_arrow")));

    ///////////////////////////// Incendiary Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<IncendiaryArrowEntity>>
        incendiary_arrow = Registry.arrowEntities.register("incendiary_arrow", () -> EntityType.Builder.of(IncendiaryArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("incendiary_arrow")));

    ///////////////////////////// Breeding Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<BreedingArrowEntity>>
            breeding_arrow = Registry.arrowEntities.register("breeding_arrow", () -> EntityType.Builder.of(BreedingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("breeding_arrow")));

    ///////////////////////////// Apple Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<AppleArrowEntity>>
            apple_arrow = Registry.arrowEntities.register("apple_arrow", () -> EntityType.Builder.of(AppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("apple_arrow")));

    ///////////////////////////// Golden Apple Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<GoldenAppleArrowEntity>>
            golden_apple_arrow = Registry.arrowEntities.register("golden_apple_arrow", () -> EntityType.Builder.of(GoldenAppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("golden_apple_arrow")));

    ///////////////////////////// Enchanted Golden Apple Arrow Entity Regs ////////////////////////
    public static final RegistryObject<EntityType<EnchantedGoldenAppleArrowEntity>>
            notch_apple_arrow = Registry.arrowEntities.register("notch_apple_arrow", () -> EntityType.Builder.of(EnchantedGoldenAppleArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("notch_apple_arrow")));

    ///////////////////////////// Leashing Arrow Entity Regs ///////////////////////////////
    public static final RegistryObject<EntityType<LeashingArrowEntity>>
            leashing_arrow = Registry.arrowEntities.register("leashing_arrow", () -> EntityType.Builder.of(LeashingArrowEntity::new, MobCategory.MISC).clientTrackingRange(4).updateInterval(20).sized(0.5F, 0.5F).build(Registry.getProperEntityKey("leashing_arrow")));

    ////////////////////////////// Item Registration Code //////////////////////////////
    ////////////////////////////// Base Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            iron_arrow_item = arrowItems.register("iron_arrow", () -> new IronArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_arrow"))));
    /**
     * Item entries pass Item.Properties whose id comes from getProperItemKey with the same path as
     * register, so diamond_arrow becomes xtraarrows:diamond_arrow in the item registry. This file
     * sets only the id on these properties.
     */
    public static final RegistryObject<Item>
            diamond_arrow_item = arrowItems.register("diamond_arrow", () -> new DiamondArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_arrow"))));
    /**
     * The supplier calls new GoldenArrowItem(...) when the item registry event fires;
     * golden_arrow_item.get() resolves to that instance afterwards.
     */
    public static final RegistryObject<Item>
            golden_arrow_item = arrowItems.register("golden_arrow", () -> new GoldenArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_arrow"))));
    /**
     * The base item family, like the base entities, covers iron, diamond, golden and netherite
     * only.
     */
    public static final RegistryObject<Item>
            netherite_arrow_item = arrowItems.register("netherite_arrow", () -> new NetheriteArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_arrow"))));
    ////////////////////////////// Headless Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            headless_arrow_item = arrowItems.register("headless_arrow", () -> new HeadlessArrowItem(new Item.Properties().setId(Registry.getProperItemKey("headless_arrow"))));
    ////////////////////////////// Padded Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            padded_arrow_item = arrowItems.register("padded_arrow", () -> new PaddedArrowItem(new Item.Properties().setId(Registry.getProperItemKey("padded_arrow"))));
    ////////////////////////////// Explosive Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_explosive_arrow_item = arrowItems.register("diamond_explosive_arrow", () -> new DiamondExplosiveArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_explosive_arrow"))));
    /**
     * Explosive items are declared diamond, golden, netherite, iron, flint, the same order as
     * their entities.
     */
    public static final RegistryObject<Item>
            golden_explosive_arrow_item = arrowItems.register("golden_explosive_arrow", () -> new GoldenExplosiveArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_explosive_arrow"))));
    /**
     * The field type is the general RegistryObject<Item>, so get() returns Item and code needing
     * NetheriteExplosiveArrowItem must cast.
     */
    public static final RegistryObject<Item>
            netherite_explosive_arrow_item = arrowItems.register("netherite_explosive_arrow", () -> new NetheriteExplosiveArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_explosive_arrow"))));
    /**
     * Path iron_explosive_arrow → xtraarrows:iron_explosive_arrow; the entity with this path is in
     * a separate registry, so the shared path does not conflict.
     */
    public static final RegistryObject<Item>
            iron_explosive_arrow_item = arrowItems.register("iron_explosive_arrow", () -> new IronExplosiveArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_explosive_arrow"))));
    /**
     * flint_explosive_arrow_item is queued in arrowItems as the class initializes and built when
     * the item event fires.
     */
    public static final RegistryObject<Item>
            flint_explosive_arrow_item = arrowItems.register("flint_explosive_arrow", () -> new FlintExplosiveArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_explosive_arrow"))));
    ////////////////////////////// Lightning Arrow Item Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_lightning_arrow_item = arrowItems.register("diamond_lightning_arrow", () -> new DiamondLightningArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_lightning_arrow"))));
    /**
     * Lightning items follow the lightning entity order: diamond, netherite, iron, golden, flint.
     */
    public static final RegistryObject<Item>
            netherite_lightning_arrow_item = arrowItems.register("netherite_lightning_arrow", () -> new NetheriteLightningArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_lightning_arrow"))));
    /**
     * The id passed to setId must match the register name; both are iron_lightning_arrow here.
     */
    public static final RegistryObject<Item>
            iron_lightning_arrow_item = arrowItems.register("iron_lightning_arrow", () -> new IronLightningArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_lightning_arrow"))));
    /**
     * Each item supplier builds a fresh Item.Properties, so no two items share a properties
     * object.
     */
    public static final RegistryObject<Item>
            golden_lightning_arrow_item = arrowItems.register("golden_lightning_arrow", () -> new GoldenLightningArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_lightning_arrow"))));
    /**
     * Path flint_lightning_arrow builds key xtraarrows:flint_lightning_arrow in Registries.ITEM.
     */
    public static final RegistryObject<Item>
            flint_lightning_arrow_item = arrowItems.register("flint_lightning_arrow", () -> new FlintLightningArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_lightning_arrow"))));
    ////////////////////////////// Torch Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_torch_arrow_item = arrowItems.register("diamond_torch_arrow", () -> new DiamondTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_torch_arrow"))));
    /**
     * Torch items run diamond, golden, iron, netherite, flint, matching the torch entities.
     */
    public static final RegistryObject<Item>
            golden_torch_arrow_item = arrowItems.register("golden_torch_arrow", () -> new GoldenTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_torch_arrow"))));
    /**
     * IronTorchArrowItem is constructed only inside the supplier, so class loading of the item
     * types waits until registration.
     */
    public static final RegistryObject<Item>
            iron_torch_arrow_item = arrowItems.register("iron_torch_arrow", () -> new IronTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_torch_arrow"))));
    /**
     * Path netherite_torch_arrow; a duplicate of this path within arrowItems would be rejected
     * when the second entry is queued.
     */
    public static final RegistryObject<Item>
            netherite_torch_arrow_item = arrowItems.register("netherite_torch_arrow", () -> new NetheriteTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_torch_arrow"))));
    /**
     * flint_torch_arrow_item ends the torch items; no torch item supplier refers to the torch
     * entity fields.
     */
    public static final RegistryObject<Item>
            flint_torch_arrow_item = arrowItems.register("flint_torch_arrow", () -> new FlintTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_torch_arrow"))));
    ////////////////////////////// Slime Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_slime_arrow_item = arrowItems.register("diamond_slime_arrow", () -> new DiamondSlimeArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_slime_arrow"))));
    /**
     * Slime items follow the slime entity order: diamond, netherite, iron, golden, flint.
     */
    public static final RegistryObject<Item>
            netherite_slime_arrow_item = arrowItems.register("netherite_slime_arrow", () -> new NetheriteSlimeArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_slime_arrow"))));
    /**
     * Path iron_slime_arrow → xtraarrows:iron_slime_arrow for setId and the register alike.
     */
    public static final RegistryObject<Item>
            iron_slime_arrow_item = arrowItems.register("iron_slime_arrow", () -> new IronSlimeArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_slime_arrow"))));
    /**
     * golden_slime_arrow_item.get() is only usable after the item registry event; before that the
     * field is just a handle.
     */
    public static final RegistryObject<Item>
            golden_slime_arrow_item = arrowItems.register("golden_slime_arrow", () -> new GoldenSlimeArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_slime_arrow"))));
    /**
     * flint_slime_arrow_item completes the slime set with the same single-id properties as the
     * rest.
     */
    public static final RegistryObject<Item>
            flint_slime_arrow_item = arrowItems.register("flint_slime_arrow", () -> new FlintSlimeArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_slime_arrow"))));
    ////////////////////////////// Ender Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_ender_arrow_item = arrowItems.register("diamond_ender_arrow", () -> new DiamondEnderArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_ender_arrow"))));
    /**
     * Ender items mirror the ender entities: diamond, netherite, golden, iron, flint.
     */
    public static final RegistryObject<Item>
            netherite_ender_arrow_item = arrowItems.register("netherite_ender_arrow", () -> new NetheriteEnderArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_ender_arrow"))));
    /**
     * The supplier builds GoldenEnderArrowItem with properties carrying only the id.
     */
    public static final RegistryObject<Item>
            golden_ender_arrow_item = arrowItems.register("golden_ender_arrow", () -> new GoldenEnderArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_ender_arrow"))));
    /**
     * Path iron_ender_arrow appears twice; renaming it requires editing both literals and the
     * entity entry if the two are to stay paired.
     */
    public static final RegistryObject<Item>
            iron_ender_arrow_item = arrowItems.register("iron_ender_arrow", () -> new IronEnderArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_ender_arrow"))));
    /**
     * flint_ender_arrow_item closes the ender items.
     */
    public static final RegistryObject<Item>
            flint_ender_arrow_item = arrowItems.register("flint_ender_arrow", () -> new FlintEnderArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_ender_arrow"))));
    ////////////////////////////// Tracking Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_tracking_arrow_item = arrowItems.register("diamond_tracking_arrow", () -> new DiamondTrackingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_tracking_arrow"))));
    /**
     * Tracking items follow the tracking entity order, starting with diamond then netherite.
     */
    public static final RegistryObject<Item>
            netherite_tracking_arrow_item = arrowItems.register("netherite_tracking_arrow", () -> new NetheriteTrackingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_tracking_arrow"))));
    /**
     * Path golden_tracking_arrow → xtraarrows:golden_tracking_arrow in the item registry.
     */
    public static final RegistryObject<Item>
            golden_tracking_arrow_item = arrowItems.register("golden_tracking_arrow", () -> new GoldenTrackingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_tracking_arrow"))));
    /**
     * IronTrackingArrowItem is created once, when Forge runs this supplier during the item
     * registry event.
     */
    public static final RegistryObject<Item>
            iron_tracking_arrow_item = arrowItems.register("iron_tracking_arrow", () -> new IronTrackingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_tracking_arrow"))));
    /**
     * flint_tracking_arrow_item uses the same path as flint_tracking_arrow in the entity register.
     */
    public static final RegistryObject<Item>
            flint_tracking_arrow_item = arrowItems.register("flint_tracking_arrow", () -> new FlintTrackingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_tracking_arrow"))));
    ////////////////////////////// Vexing Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_vexing_arrow_item = arrowItems.register("diamond_vexing_arrow", () -> new DiamondVexingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_vexing_arrow"))));
    /**
     * Vexing items follow the vexing entity order: diamond, netherite, golden, iron, flint.
     */
    public static final RegistryObject<Item>
            netherite_vexing_arrow_item = arrowItems.register("netherite_vexing_arrow", () -> new NetheriteVexingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_vexing_arrow"))));
    /**
     * The key from getProperItemKey("golden_vexing_arrow") names the same slot the register
     * assigns, keeping the item's own id consistent.
     */
    public static final RegistryObject<Item>
            golden_vexing_arrow_item = arrowItems.register("golden_vexing_arrow", () -> new GoldenVexingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_vexing_arrow"))));
    /**
     * Path iron_vexing_arrow; get() returns the item typed as Item, not IronVexingArrowItem.
     */
    public static final RegistryObject<Item>
            iron_vexing_arrow_item = arrowItems.register("iron_vexing_arrow", () -> new IronVexingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_vexing_arrow"))));
    /**
     * flint_vexing_arrow_item is the last vexing item.
     */
    public static final RegistryObject<Item>
            flint_vexing_arrow_item = arrowItems.register("flint_vexing_arrow", () -> new FlintVexingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_vexing_arrow"))));
    ////////////////////////////// Soul Torch Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_soul_torch_arrow_item = arrowItems.register("diamond_soul_torch_arrow", () -> new DiamondSoulTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_soul_torch_arrow"))));
    /**
     * Soul torch items run diamond, flint, golden, iron, netherite, the alphabetical order also
     * used by the soul torch entities.
     */
    public static final RegistryObject<Item>
            flint_soul_torch_arrow_item = arrowItems.register("flint_soul_torch_arrow", () -> new FlintSoulTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_soul_torch_arrow"))));
    /**
     * Path golden_soul_torch_arrow → xtraarrows:golden_soul_torch_arrow in Registries.ITEM.
     */
    public static final RegistryObject<Item>
            golden_soul_torch_arrow_item = arrowItems.register("golden_soul_torch_arrow", () -> new GoldenSoulTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_soul_torch_arrow"))));
    /**
     * The supplier for iron_soul_torch_arrow_item runs only after arrowItems is attached to the
     * bus.
     */
    public static final RegistryObject<Item>
            iron_soul_torch_arrow_item = arrowItems.register("iron_soul_torch_arrow", () -> new IronSoulTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_soul_torch_arrow"))));
    /**
     * netherite_soul_torch_arrow_item shares its path with netherite_soul_torch_arrow in the
     * entity register.
     */
    public static final RegistryObject<Item>
            netherite_soul_torch_arrow_item = arrowItems.register("netherite_soul_torch_arrow", () -> new NetheriteSoulTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_soul_torch_arrow"))));
    ////////////////////////////// Redstone Torch Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            flint_redstone_torch_arrow_item = arrowItems.register("flint_redstone_torch_arrow", () -> new FlintRedstoneTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_redstone_torch_arrow"))));
    /**
     * Redstone torch items are declared flint, iron, golden, diamond, netherite, unlike the
     * alphabetical entity order; insertion order has no effect on these entries.
     */
    public static final RegistryObject<Item>
            iron_redstone_torch_arrow_item = arrowItems.register("iron_redstone_torch_arrow", () -> new IronRedstoneTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_redstone_torch_arrow"))));
    /**
     * Path golden_redstone_torch_arrow is used for both register and setId.
     */
    public static final RegistryObject<Item>
            golden_redstone_torch_arrow_item = arrowItems.register("golden_redstone_torch_arrow", () -> new GoldenRedstoneTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_redstone_torch_arrow"))));
    /**
     * DiamondRedstoneTorchArrowItem is constructed with properties carrying only its id.
     */
    public static final RegistryObject<Item>
            diamond_redstone_torch_arrow_item = arrowItems.register("diamond_redstone_torch_arrow", () -> new DiamondRedstoneTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_redstone_torch_arrow"))));
    /**
     * netherite_redstone_torch_arrow_item ends the redstone torch items.
     */
    public static final RegistryObject<Item>
            netherite_redstone_torch_arrow_item = arrowItems.register("netherite_redstone_torch_arrow", () -> new NetheriteRedstoneTorchArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_redstone_torch_arrow"))));
    ////////////////////////////// Atlantean Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
        flint_atlantean_arrow_item = arrowItems.register("flint_atlantean_arrow", () -> new FlintAtlanteanArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_atlantean_arrow"))));
    /**
     * Atlantean items also start with flint, then iron, golden, diamond, netherite.
     */
    public static final RegistryObject<Item>
        iron_atlantean_arrow_item = arrowItems.register("iron_atlantean_arrow", () -> new IronAtlanteanArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_atlantean_arrow"))));
    /**
     * Path golden_atlantean_arrow → xtraarrows:golden_atlantean_arrow in the item registry.
     */
    public static final RegistryObject<Item>
        golden_atlantean_arrow_item = arrowItems.register("golden_atlantean_arrow", () -> new GoldenAtlanteanArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_atlantean_arrow"))));
    /**
     * Each atlantean item supplier creates its own Item.Properties, so none of the items share
     * one.
     */
    public static final RegistryObject<Item>
        diamond_atlantean_arrow_item = arrowItems.register("diamond_atlantean_arrow", () -> new DiamondAtlanteanArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_atlantean_arrow"))));
    /**
     * netherite_atlantean_arrow_item matches the path of netherite_atlantean_arrow in the entity
     * register.
     */
    public static final RegistryObject<Item>
        netherite_atlantean_arrow_item = arrowItems.register("netherite_atlantean_arrow", () -> new NetheriteAtlanteanArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_atlantean_arrow"))));
    ////////////////////////////// Freezing Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            flint_freezing_arrow_item = arrowItems.register("flint_freezing_arrow", () -> new FlintFreezingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_freezing_arrow"))));
    /**
     * Freezing items follow the atlantean item order: flint, iron, golden, diamond, netherite.
     */
    public static final RegistryObject<Item>
            iron_freezing_arrow_item = arrowItems.register("iron_freezing_arrow", () -> new IronFreezingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_freezing_arrow"))));
    /**
     * Path golden_freezing_arrow appears in both register and setId; they must stay equal.
     */
    public static final RegistryObject<Item>
            golden_freezing_arrow_item = arrowItems.register("golden_freezing_arrow", () -> new GoldenFreezingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_freezing_arrow"))));
    /**
     * DiamondFreezingArrowItem is built only when the item registry event runs this supplier.
     */
    public static final RegistryObject<Item>
            diamond_freezing_arrow_item = arrowItems.register("diamond_freezing_arrow", () -> new DiamondFreezingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_freezing_arrow"))));
    /**
     * netherite_freezing_arrow_item closes the freezing items before the single-type apple items.
     */
    public static final RegistryObject<Item>
            netherite_freezing_arrow_item = arrowItems.register("netherite_freezing_arrow", () -> new NetheriteFreezingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_freezing_arrow"))));
    ////////////////////////////// Apple Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
        apple_arrow_item = arrowItems.register("apple_arrow", () -> new AppleArrowItem(new Item.Properties().setId(Registry.getProperItemKey("apple_arrow"))));
    ////////////////////////////// Golden Apple Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
        golden_apple_arrow_item = arrowItems.register("golden_apple_arrow", () -> new GoldenAppleArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_apple_arrow"))));
    ////////////////////////////// Enchanted Golden Apple Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
        notch_apple_arrow_item = arrowItems.register("notch_apple_arrow", () -> new EnchantedGoldenAppleArrowItem(new Item.Properties().setId(Registry.getProperItemKey("notch_apple_arrow"))));
    ////////////////////////////// Leashing Arrow Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            leashing_arrow_item = arrowItems.register("leashing_arrow", () -> new LeashingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("leashing_arrow"))));
    ////////////////////////////// Breeding Arrow Item Arrow Regs //////////////////////////////
    public static final RegistryObject<Item>
            breeding_arrow_item = arrowItems.register("breeding_arrow", () -> new BreedingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("breeding_arrow"))));
    ///////////////////////////// Magnetic Arrow Item Regs /////////////////////////////
    public static final RegistryObject<Item>
            diamond_magnetic_arrow_item = arrowItems.register("diamond_magnetic_arrow", () -> new DiamondMagneticArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_magnetic_arrow"))));
    /**
     * Magnetic items run diamond, netherite, flint, golden, iron and sit after the breeding item
     * in this section.
     */
    public static final RegistryObject<Item>
            netherite_magnetic_arrow_item = arrowItems.register("netherite_magnetic_arrow", () -> new NetheriteMagneticArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_magnetic_arrow"))));
    /**
     * Path flint_magnetic_arrow → xtraarrows:flint_magnetic_arrow in the item registry.
     */
    public static final RegistryObject<Item>
            flint_magnetic_arrow_item = arrowItems.register("flint_magnetic_arrow", () -> new FlintMagneticArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_magnetic_arrow"))));
    /**
     * golden_magnetic_arrow_item.get() yields the registered GoldenMagneticArrowItem as an Item.
     */
    public static final RegistryObject<Item>
            golden_magnetic_arrow_item = arrowItems.register("golden_magnetic_arrow", () -> new GoldenMagneticArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_magnetic_arrow"))));
    /**
     * iron_magnetic_arrow_item is the last magnetic item.
     */
    public static final RegistryObject<Item>
            iron_magnetic_arrow_item = arrowItems.register("iron_magnetic_arrow", () -> new IronMagneticArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_magnetic_arrow"))));
    ///////////////////////////////// Gravity Arrow Item Regs /////////////////////////////////
    public static final RegistryObject<Item>
            diamond_gravity_arrow_item = arrowItems.register("diamond_gravity_arrow", () -> new DiamondGravityArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_gravity_arrow"))));
    /**
     * Gravity items run diamond, netherite, iron, golden, flint, unlike the gravity entity order.
     */
    public static final RegistryObject<Item>
            netherite_gravity_arrow_item = arrowItems.register("netherite_gravity_arrow", () -> new NetheriteGravityArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_gravity_arrow"))));
    /**
     * Path iron_gravity_arrow is passed to both register and getProperItemKey.
     */
    public static final RegistryObject<Item>
            iron_gravity_arrow_item = arrowItems.register("iron_gravity_arrow", () -> new IronGravityArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_gravity_arrow"))));
    /**
     * GoldenGravityArrowItem receives properties that set nothing but the id.
     */
    public static final RegistryObject<Item>
            golden_gravity_arrow_item = arrowItems.register("golden_gravity_arrow", () -> new GoldenGravityArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_gravity_arrow"))));
    /**
     * flint_gravity_arrow_item closes the gravity items.
     */
    public static final RegistryObject<Item>
            flint_gravity_arrow_item = arrowItems.register("flint_gravity_arrow", () -> new FlintGravityArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_gravity_arrow"))));
    ////////////////////////////// Cupid's Arrow Item Reg ////////////////////////////////
    public static final RegistryObject<Item>
            cupids_arrow_item = arrowItems.register("cupids_arrow", () -> new CupidsArrowItem(new Item.Properties().setId(Registry.getProperItemKey("cupids_arrow"))));
    /////////////////////////////// Lifesteal Arrow Item Regs //////////////////////////////
    public static final RegistryObject<Item>
            diamond_life_steal_arrow_item = arrowItems.register("diamond_life_steal_arrow", () -> new DiamondLifeStealArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_life_steal_arrow"))));
    /**
     * Life-steal items run diamond, netherite, iron, golden, flint; paths keep the life_steal
     * spelling used by the entities.
     */
    public static final RegistryObject<Item>
            netherite_life_steal_arrow_item = arrowItems.register("netherite_life_steal_arrow", () -> new NetheriteLifeStealArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_life_steal_arrow"))));
    /**
     * Path iron_life_steal_arrow → xtraarrows:iron_life_steal_arrow in the item registry.
     */
    public static final RegistryObject<Item>
            iron_life_steal_arrow_item = arrowItems.register("iron_life_steal_arrow", () -> new IronLifeStealArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_life_steal_arrow"))));
    /**
     * The supplier constructs GoldenLifeStealArrowItem only during the item registry event.
     */
    public static final RegistryObject<Item>
            golden_life_steal_arrow_item = arrowItems.register("golden_life_steal_arrow", () -> new GoldenLifeStealArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_life_steal_arrow"))));
    /**
     * flint_life_steal_arrow_item ends the life-steal items.
     */
    public static final RegistryObject<Item>
            flint_life_steal_arrow_item = arrowItems.register("flint_life_steal_arrow", () -> new FlintLifeStealArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_life_steal_arrow"))));
    
    //////////////////////////////// Lantern Item Arrow Regs //////////////////////////////////
    public static final RegistryObject<Item>
        diamond_lantern_arrow_item = arrowItems.register("diamond_lantern_arrow", () -> new DiamondLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_lantern_arrow"))));
    /**
     * Lantern items run diamond, netherite, iron, golden, flint.
     */
    public static final RegistryObject<Item>
        netherite_lantern_arrow_item = arrowItems.register("netherite_lantern_arrow", () -> new NetheriteLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_lantern_arrow"))));
    /**
     * Path iron_lantern_arrow is used for both the register name and the item's id.
     */
    public static final RegistryObject<Item>
        iron_lantern_arrow_item = arrowItems.register("iron_lantern_arrow", () -> new IronLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_lantern_arrow"))));
    /**
     * golden_lantern_arrow_item shares its path with golden_lantern_arrow in the entity register.
     */
    public static final RegistryObject<Item>
        golden_lantern_arrow_item = arrowItems.register("golden_lantern_arrow", () -> new GoldenLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_lantern_arrow"))));
    /**
     * flint_lantern_arrow_item closes the lantern items.
     */
    public static final RegistryObject<Item>
        flint_lantern_arrow_item = arrowItems.register("flint_lantern_arrow", () -> new FlintLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_lantern_arrow"))));

    //////////////////////////////// Soul Lantern Item Arrow Regs //////////////////////////////////
    public static final RegistryObject<Item>
            diamond_soul_lantern_arrow_item = arrowItems.register("diamond_soul_lantern_arrow", () -> new DiamondSoulLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("diamond_soul_lantern_arrow"))));
    /**
     * Soul lantern items follow the lantern item order: diamond, netherite, iron, golden, flint.
     */
    public static final RegistryObject<Item>
            netherite_soul_lantern_arrow_item = arrowItems.register("netherite_soul_lantern_arrow", () -> new NetheriteSoulLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("netherite_soul_lantern_arrow"))));
    /**
     * Path iron_soul_lantern_arrow → xtraarrows:iron_soul_lantern_arrow in Registries.ITEM.
     */
    public static final RegistryObject<Item>
            iron_soul_lantern_arrow_item = arrowItems.register("iron_soul_lantern_arrow", () -> new IronSoulLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("iron_soul_lantern_arrow"))));
    /**
     * GoldenSoulLanternArrowItem is built with properties that carry only the id.
     */
    public static final RegistryObject<Item>
            golden_soul_lantern_arrow_item = arrowItems.register("golden_soul_lantern_arrow", () -> new GoldenSoulLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("golden_soul_lantern_arrow"))));
    /**
     * flint_soul_lantern_arrow_item is the last arrow item before the plain crafting items.
     */
    public static final RegistryObject<Item>
            flint_soul_lantern_arrow_item = arrowItems.register("flint_soul_lantern_arrow", () -> new FlintSoulLanternArrowItem(new Item.Properties().setId(Registry.getProperItemKey("flint_soul_lantern_arrow"))));

    ///////////////////////////// Extinguishing Item Arrow Regs //////////////////////////////////
    public static final RegistryObject<Item>
            extinguishing_arrow_item = arrowItems.register("extinguishing_arrow", () -> new ExtinguishingArrowItem(new Item.Properties().setId(Registry.getProperItemKey("extinguishing_arrow"))));

    ///////////////////////////// Incendiary Item Arrow Regs //////////////////////////////////
    public static final RegistryObject<Item>
        incendiary_arrow_item = arrowItems.register("incendiary_arrow", () -> new IncendiaryArrowItem(new Item.Properties().setId(Registry.getProperItemKey("incendiary_arrow"))));

    /////////////////////////////////// Crafting Item Regs /////////////////////////////////
    public static final RegistryObject<Item>
            arrow_padding_item = arrowItems.register("arrow_padding", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("arrow_padding"))));
    /**
     * Crafting items use the vanilla Item class directly, with properties that set only the id, so
     * they have no behaviour of their own. tnt_arrow_lining follows that pattern.
     */
    public static final RegistryObject<Item>
            tnt_arrow_lining_item = arrowItems.register("tnt_arrow_lining", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("tnt_arrow_lining"))));
    /**
     * Path copper_arrow_lining → xtraarrows:copper_arrow_lining; no arrow entity uses this path.
     */
    public static final RegistryObject<Item>
            copper_arrow_lining_item = arrowItems.register("copper_arrow_lining", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("copper_arrow_lining"))));
    /**
     * vex_wing is a plain Item built the same way as the other crafting items.
     */
    public static final RegistryObject<Item>
            vex_wing_item = arrowItems.register("vex_wing", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("vex_wing"))));
    /**
     * bat_skin gets its id from getProperItemKey("bat_skin"), matching its register name.
     */
    public static final RegistryObject<Item>
            bat_skin_item = arrowItems.register("bat_skin", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("bat_skin"))));
    /**
     * gravity_controller is a plain Item with only its id set.
     */
    public static final RegistryObject<Item>
            gravity_controller_item = arrowItems.register("gravity_controller", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("gravity_controller"))));
    /**
     * magnet_kit follows the same plain-Item pattern.
     */
    public static final RegistryObject<Item>
            magnet_kit_item = arrowItems.register("magnet_kit", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("magnet_kit"))));
    /**
     * empty_ointment_bottle must be declared before breeding_ointment. Its entry is queued earlier
     * in arrowItems, so its item exists when the breeding ointment's supplier runs.
     */
    public static final RegistryObject<Item>
            empty_ointment_bottle_item = arrowItems.register("empty_ointment_bottle", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("empty_ointment_bottle"))));
    /**
     * craftRemainder makes a crafting grid leave an empty ointment bottle behind when breeding
     * ointment is consumed. The get() call runs inside the supplier during the item event, after
     * the bottle entry, which is queued earlier, has been registered. Calling it at class load
     * instead would fail because no item is registered yet.
     */
    public static final RegistryObject<Item>
            breeding_ointment_item = arrowItems.register("breeding_ointment", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("breeding_ointment")).craftRemainder(empty_ointment_bottle_item.get())));
    /**
     * compressed_snow is the last queued item; any item added after it is built after it during
     * the same event.
     */
    public static final RegistryObject<Item> 
            compressed_snow_item = arrowItems.register("compressed_snow", () -> new Item(new Item.Properties().setId(Registry.getProperItemKey("compressed_snow"))));

    ////////////////////////////// Registration Functions //////////////////////////////
    public static void registerItems(FMLJavaModLoadingContext context) {
        // Attaching arrowItems to the mod bus lets Forge run every queued item supplier at the
        // item registry event. Because this is a static method of Registry, calling it first
        // initializes the class, so all item fields are queued before the register is attached.
        arrowItems.register(context.getModEventBus());
    }

    /**
     * Attaches the entity register; the call order among the four register* methods does not
     * decide build order, since each register acts when its own registry's event fires.
     */
    public static void registerEntities(FMLJavaModLoadingContext context) {
        // Every entity supplier above runs only once this line has attached arrowEntities to the
        // bus and the entity-type event fires.
        arrowEntities.register(context.getModEventBus());
    }

    /**
     * Attaches the status-effect register kept in EffectsRegistry to the same mod bus, so effect
     * entries follow the same deferred path as items and entities.
     */
    public static void registerStatusEffects(FMLJavaModLoadingContext context) {
        // statusEffects belongs to EffectsRegistry; this call attaches that register to the bus
        // this class uses for its own registers.
        EffectsRegistry.statusEffects.register(context.getModEventBus());
    }

    /**
     * Attaches the creative tab register from CreativeTabWorker to the mod bus, alongside the item
     * and entity registers.
     */
    public static void registerCreativeModeTabs(FMLJavaModLoadingContext context) {
        // registryTabs belongs to CreativeTabWorker; like the others, it must be attached during
        // mod setup before registry events fire.
        CreativeTabWorker.registryTabs.register(context.getModEventBus());
    }
}
