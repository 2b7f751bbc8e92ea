/*
 * Declares the deferred registers for entity types, items and one mob effect in the "xtraarrows"
 * namespace, and fills them with public holder fields as the class initializes. Each entity holder
 * wraps a supplier that builds a MISC-category EntityType from an entity constructor reference;
 * every entry uses a 0.5 by 0.5 box and the same sync interval, and every one but the scouting
 * entry uses the same tracking range. Each item holder wraps a supplier that constructs either an
 * Item subclass or a plain Item. The first access to any register loads the class and runs every
 * register call below, but the suppliers run only when NeoForge fires the registry event for that
 * register, so holders stay unbound until then. The two key helpers rebuild the namespace-plus-id
 * location, so the key handed to build and setId names the same entry the register creates.
 */
package com.briravex.xtraarrows.lists;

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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and initializes in declaration order. Java rejects a forward reference by
 * simple name inside a static initializer, so the three registers must stay above every holder
 * that calls their register method; the two helper methods are not bound by that order.
 */
public class ModRegistries {
    /**
     * Register for entity types. Registering the same name twice on it throws. The same name in
     * another registry does not clash, because each registry keeps its own names; "iron_arrow"
     * appears both here and in ITEMS.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(
            Registries.ENTITY_TYPE,
            "xtraarrows"
    );

    /**
     * Item register. Its register calls return DeferredItem, a holder that also acts as an
     * ItemLike, so recipes, creative tabs and toStack() can use it directly once it is bound. The
     * namespace here must equal the one in getProperItemKey, or each item would be built with an
     * id naming a different entry from the one this register creates.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("xtraarrows");

    /**
     * Register for mob effects; the magnetized entry is the only one placed in it. Like the other
     * two registers, it puts nothing into the game until its registry event fires, and once that
     * event has passed it rejects further register calls.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(
            Registries.MOB_EFFECT,
            "xtraarrows"
    );

    /**
     * Registered as "xtraarrows:iron_arrow", although the field is named IRON_ARROW_BASE. The
     * supplier runs once, at registration. The constructor reference must fit
     * EntityType.EntityFactory, taking the EntityType and the Level. The key must repeat the
     * register name, because the built type takes its translation key,
     * entity.xtraarrows.iron_arrow, from that key.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronArrowEntity>> IRON_ARROW_BASE =
            ENTITY_TYPES.register(
                    "iron_arrow",
                    () -> EntityType.Builder
                            .of(IronArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_arrow"))
            );

    /**
     * The second type parameter is the exact entity class, so get() returns
     * EntityType<DiamondArrowEntity> with no cast; the first parameter ties the holder to the
     * entity-type registry. clientTrackingRange is counted in chunks: 4 times 16 gives a base
     * radius of 64 blocks, which the server's broadcast-range percentage and its view distance can
     * then lower.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondArrowEntity>> DIAMOND_ARROW_BASE =
            ENTITY_TYPES.register(
                    "diamond_arrow",
                    () -> EntityType.Builder
                            .of(DiamondArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_arrow"))
            );

    /**
     * updateInterval(20) sets the tick spacing of the routine position and rotation packets sent
     * to clients that track a golden arrow. At the normal 20 ticks per second that is one resync
     * per second; other packets can still be sent in between, for example when the entity's motion
     * is marked as changed.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenArrowEntity>> GOLDEN_ARROW_BASE =
            ENTITY_TYPES.register(
                    "golden_arrow",
                    () -> EntityType.Builder
                            .of(GoldenArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_arrow"))
            );

    /**
     * sized(0.50f, 0.50f) gives width, then height, in blocks. The box reaches 0.25 on each side
     * of the entity's x and z and rises 0.5 above its y. No eye height is set, so the default of
     * 0.85 times the height applies: 0.425 for the netherite arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteArrowEntity>> NETHERITE_ARROW_BASE =
            ENTITY_TYPES.register(
                    "netherite_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_arrow"))
            );

    /**
     * MobCategory.MISC keeps the headless arrow type out of the natural-spawn categories, so no
     * spawn cap or biome spawn list counts it or produces it. Instances exist only when code or a
     * summon command creates them.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HeadlessArrowEntity>> HEADLESS_ARROW =
            ENTITY_TYPES.register(
                    "headless_arrow",
                    () -> EntityType.Builder
                            .of(HeadlessArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("headless_arrow"))
            );

    /**
     * The literal "padded_arrow" is written twice, once as the register name and once for
     * getProperEntityKey. If the two drift apart, the type is stored under one name but carries
     * the translation key of the other, so change both together.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<PaddedArrowEntity>> PADDED_ARROW =
            ENTITY_TYPES.register(
                    "padded_arrow",
                    () -> EntityType.Builder
                            .of(PaddedArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("padded_arrow"))
            );

    /**
     * First of the explosive entries. Passing DiamondExplosiveArrowEntity::new means that class
     * must provide a constructor taking EntityType<DiamondExplosiveArrowEntity> and Level. The
     * game uses that constructor whenever it creates an instance from this type, including when it
     * loads a saved entity.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondExplosiveArrowEntity>> DIAMOND_EXPLOSIVE_ARROW =
            ENTITY_TYPES.register(
                    "diamond_explosive_arrow",
                    () -> EntityType.Builder
                            .of(DiamondExplosiveArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_explosive_arrow"))
            );

    /**
     * Each id uses only lowercase letters and underscores, which fromNamespaceAndPath accepts. A
     * capital letter or a space in "golden_explosive_arrow" would make the location constructor
     * throw ResourceLocationException, first for the register name when this field initializes.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenExplosiveArrowEntity>> GOLDEN_EXPLOSIVE_ARROW =
            ENTITY_TYPES.register(
                    "golden_explosive_arrow",
                    () -> EntityType.Builder
                            .of(GoldenExplosiveArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_explosive_arrow"))
            );

    /**
     * Nothing in this chain scales with the material named in the id; the netherite explosive type
     * gets the same box and sync settings as the flint one. Any difference between the explosive
     * variants therefore comes from their entity classes, not from this registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteExplosiveArrowEntity>> NETHERITE_EXPLOSIVE_ARROW =
            ENTITY_TYPES.register(
                    "netherite_explosive_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteExplosiveArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_explosive_arrow"))
            );

    /**
     * When this field initializes, only the name "iron_explosive_arrow" and the lambda are
     * recorded. The builder chain, including the getProperEntityKey call, runs once, when the
     * entity-type registry event reaches this entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronExplosiveArrowEntity>> IRON_EXPLOSIVE_ARROW =
            ENTITY_TYPES.register(
                    "iron_explosive_arrow",
                    () -> EntityType.Builder
                            .of(IronExplosiveArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_explosive_arrow"))
            );

    /**
     * Calling get() on this holder before the entity-type event has bound it fails. Static
     * initializers in other classes can store the holder, but cannot read the EntityType from it
     * at class load.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintExplosiveArrowEntity>> FLINT_EXPLOSIVE_ARROW =
            ENTITY_TYPES.register(
                    "flint_explosive_arrow",
                    () -> EntityType.Builder
                            .of(FlintExplosiveArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_explosive_arrow"))
            );

    /**
     * The lightning entries are declared in the order diamond, netherite, iron, golden, flint.
     * That order only decides when each supplier runs within this register; lookups go by name, so
     * reordering entries changes no id.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondLightningArrowEntity>> DIAMOND_LIGHTNING_ARROW =
            ENTITY_TYPES.register(
                    "diamond_lightning_arrow",
                    () -> EntityType.Builder
                            .of(DiamondLightningArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_lightning_arrow"))
            );

    /**
     * The holder resolves to "xtraarrows:netherite_lightning_arrow". getProperEntityKey rebuilds
     * exactly that location, so the type's translation key comes out as
     * entity.xtraarrows.netherite_lightning_arrow, the key a language file must define.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteLightningArrowEntity>> NETHERITE_LIGHTNING_ARROW =
            ENTITY_TYPES.register(
                    "netherite_lightning_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteLightningArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_lightning_arrow"))
            );

    /**
     * This entry uses the same 64-block base tracking radius as every entry declared before it. A
     * client farther away than the effective radius is not sent updates for this entity.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronLightningArrowEntity>> IRON_LIGHTNING_ARROW =
            ENTITY_TYPES.register(
                    "iron_lightning_arrow",
                    () -> EntityType.Builder
                            .of(IronLightningArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_lightning_arrow"))
            );

    /**
     * DeferredHolder also implements Holder<EntityType<?>>, so once bound, this field can be
     * passed to APIs that ask for a registry holder rather than the raw EntityType.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenLightningArrowEntity>> GOLDEN_LIGHTNING_ARROW =
            ENTITY_TYPES.register(
                    "golden_lightning_arrow",
                    () -> EntityType.Builder
                            .of(GoldenLightningArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_lightning_arrow"))
            );

    /**
     * The field is public static final: the reference never changes, while the value behind it is
     * filled in later. Other classes reach the type through FLINT_LIGHTNING_ARROW.get() after
     * registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintLightningArrowEntity>> FLINT_LIGHTNING_ARROW =
            ENTITY_TYPES.register(
                    "flint_lightning_arrow",
                    () -> EntityType.Builder
                            .of(FlintLightningArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_lightning_arrow"))
            );

    /**
     * The torch entries follow the same factory-plus-key pattern. The string "diamond_torch_arrow"
     * appears twice here and both copies must stay identical.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondTorchArrowEntity>> DIAMOND_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "diamond_torch_arrow",
                    () -> EntityType.Builder
                            .of(DiamondTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_torch_arrow"))
            );

    /**
     * Each entry calls EntityType.Builder.of afresh, so no setting carries over from one builder
     * to the next. Changing the size or range of the golden torch type here affects that type
     * alone.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenTorchArrowEntity>> GOLDEN_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "golden_torch_arrow",
                    () -> EntityType.Builder
                            .of(GoldenTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_torch_arrow"))
            );

    /**
     * At an interval of 20 ticks, a client tracking this arrow receives one routine resync per
     * second. A ten-second flight therefore brings ten scheduled updates, plus any that motion
     * changes trigger.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronTorchArrowEntity>> IRON_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "iron_torch_arrow",
                    () -> EntityType.Builder
                            .of(IronTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_torch_arrow"))
            );

    /**
     * build() takes a ResourceKey rather than a bare string, so the key must belong to the
     * entity-type registry. getProperEntityKey ensures this by always passing
     * Registries.ENTITY_TYPE.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteTorchArrowEntity>> NETHERITE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "netherite_torch_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_torch_arrow"))
            );

    /**
     * Like the other torch entries, this one sets no eye height, fire immunity or spawn
     * restriction, so the builder defaults apply to each of them.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintTorchArrowEntity>> FLINT_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "flint_torch_arrow",
                    () -> EntityType.Builder
                            .of(FlintTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_torch_arrow"))
            );

    /**
     * The slime entries are declared in the same diamond, netherite, iron, golden, flint order as
     * the lightning ones. The order has no effect beyond the sequence in which the suppliers run.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondSlimeArrowEntity>> DIAMOND_SLIME_ARROW =
            ENTITY_TYPES.register(
                    "diamond_slime_arrow",
                    () -> EntityType.Builder
                            .of(DiamondSlimeArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_slime_arrow"))
            );

    /**
     * The register name and the key are repeated literals, not derived from the field name.
     * Renaming the field changes nothing in the game, but changing either literal changes the
     * saved id, and entities stored under an id the game no longer knows are skipped when their
     * chunk loads.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSlimeArrowEntity>> NETHERITE_SLIME_ARROW =
            ENTITY_TYPES.register(
                    "netherite_slime_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteSlimeArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_slime_arrow"))
            );

    /**
     * The holder's declared type parameter makes the compiler check that the factory and the
     * holder name the same entity class. Pairing IronSlimeArrowEntity::new with a holder typed for
     * another class would not compile.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronSlimeArrowEntity>> IRON_SLIME_ARROW =
            ENTITY_TYPES.register(
                    "iron_slime_arrow",
                    () -> EntityType.Builder
                            .of(IronSlimeArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_slime_arrow"))
            );

    /**
     * The translation key for this type comes out as entity.xtraarrows.golden_slime_arrow, derived
     * from the key passed to build rather than from the entity class.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenSlimeArrowEntity>> GOLDEN_SLIME_ARROW =
            ENTITY_TYPES.register(
                    "golden_slime_arrow",
                    () -> EntityType.Builder
                            .of(GoldenSlimeArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_slime_arrow"))
            );

    /**
     * The 0.50f width is exact in binary floating point, so the box edges sit exactly 0.25 from
     * the centre on each horizontal axis, without rounding drift.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintSlimeArrowEntity>> FLINT_SLIME_ARROW =
            ENTITY_TYPES.register(
                    "flint_slime_arrow",
                    () -> EntityType.Builder
                            .of(FlintSlimeArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_slime_arrow"))
            );

    /**
     * The ender entries start here. clientTrackingRange changes only which clients are told about
     * the entity; the server keeps ticking it while its chunk is ticking, whether or not any
     * client is inside the 64-block base radius.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondEnderArrowEntity>> DIAMOND_ENDER_ARROW =
            ENTITY_TYPES.register(
                    "diamond_ender_arrow",
                    () -> EntityType.Builder
                            .of(DiamondEnderArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_ender_arrow"))
            );

    /**
     * The holder is created during class initialization, so the first reference to
     * NETHERITE_ENDER_ARROW from anywhere initializes every static field in this class in the same
     * pass.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteEnderArrowEntity>> NETHERITE_ENDER_ARROW =
            ENTITY_TYPES.register(
                    "netherite_ender_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteEnderArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_ender_arrow"))
            );

    /**
     * sized builds scalable dimensions, so anything that applies a scale to the entity resizes its
     * box in proportion. A scale of 2, for example, makes the golden ender box 1.0 by 1.0.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenEnderArrowEntity>> GOLDEN_ENDER_ARROW =
            ENTITY_TYPES.register(
                    "golden_ender_arrow",
                    () -> EntityType.Builder
                            .of(GoldenEnderArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_ender_arrow"))
            );

    /**
     * ResourceKey equality goes by registry and location, so a key for "iron_ender_arrow" built
     * anywhere else with the same two parts refers to this same entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronEnderArrowEntity>> IRON_ENDER_ARROW =
            ENTITY_TYPES.register(
                    "iron_ender_arrow",
                    () -> EntityType.Builder
                            .of(IronEnderArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_ender_arrow"))
            );

    /**
     * Completes the ender entries; its settings are identical to theirs, so the entries differ
     * only in factory and id.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintEnderArrowEntity>> FLINT_ENDER_ARROW =
            ENTITY_TYPES.register(
                    "flint_ender_arrow",
                    () -> EntityType.Builder
                            .of(FlintEnderArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_ender_arrow"))
            );

    /**
     * The tracking entries begin. Because the supplier is a lambda,
     * DiamondTrackingArrowEntity::new is not resolved into a factory until registration runs it.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondTrackingArrowEntity>> DIAMOND_TRACKING_ARROW =
            ENTITY_TYPES.register(
                    "diamond_tracking_arrow",
                    () -> EntityType.Builder
                            .of(DiamondTrackingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_tracking_arrow"))
            );

    /**
     * Registered as "xtraarrows:netherite_tracking_arrow". Both the register and
     * getProperEntityKey use the literal "xtraarrows" as the namespace, and the two must agree for
     * the key to match the entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteTrackingArrowEntity>> NETHERITE_TRACKING_ARROW =
            ENTITY_TYPES.register(
                    "netherite_tracking_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteTrackingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_tracking_arrow"))
            );

    /**
     * The golden tracking type is a 0.5-block cube with the 64-block base tracking radius and a
     * one-second resync, the same settings as its siblings.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenTrackingArrowEntity>> GOLDEN_TRACKING_ARROW =
            ENTITY_TYPES.register(
                    "golden_tracking_arrow",
                    () -> EntityType.Builder
                            .of(GoldenTrackingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_tracking_arrow"))
            );

    /**
     * If "iron_tracking_arrow" were registered twice on ENTITY_TYPES, the second register call
     * would throw while this class is still initializing, and the class would fail to load.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronTrackingArrowEntity>> IRON_TRACKING_ARROW =
            ENTITY_TYPES.register(
                    "iron_tracking_arrow",
                    () -> EntityType.Builder
                            .of(IronTrackingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_tracking_arrow"))
            );

    /**
     * Closes the tracking entries. Reading its value goes through FLINT_TRACKING_ARROW.get(),
     * which works only after the entity-type event has run this supplier.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintTrackingArrowEntity>> FLINT_TRACKING_ARROW =
            ENTITY_TYPES.register(
                    "flint_tracking_arrow",
                    () -> EntityType.Builder
                            .of(FlintTrackingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_tracking_arrow"))
            );

    /**
     * The vexing entries begin, again in the diamond, netherite, iron, golden, flint order. Their
     * translation keys follow the pattern entity.xtraarrows.<material>_vexing_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondVexingArrowEntity>> DIAMOND_VEXING_ARROW =
            ENTITY_TYPES.register(
                    "diamond_vexing_arrow",
                    () -> EntityType.Builder
                            .of(DiamondVexingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_vexing_arrow"))
            );

    /**
     * The factory argument must match EntityType.EntityFactory, so NetheriteVexingArrowEntity
     * needs a constructor taking exactly EntityType<NetheriteVexingArrowEntity> and Level for this
     * reference to compile.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteVexingArrowEntity>> NETHERITE_VEXING_ARROW =
            ENTITY_TYPES.register(
                    "netherite_vexing_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteVexingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_vexing_arrow"))
            );

    /**
     * updateInterval and clientTrackingRange act together: a client within the effective radius of
     * a golden vexing arrow receives a routine resync every 20 ticks, and a client outside it
     * receives none.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenVexingArrowEntity>> GOLDEN_VEXING_ARROW =
            ENTITY_TYPES.register(
                    "golden_vexing_arrow",
                    () -> EntityType.Builder
                            .of(GoldenVexingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_vexing_arrow"))
            );

    /**
     * The field name IRON_VEXING_ARROW and the id "iron_vexing_arrow" agree here only by
     * convention. The game sees the id alone; the field name exists only in Java code.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronVexingArrowEntity>> IRON_VEXING_ARROW =
            ENTITY_TYPES.register(
                    "iron_vexing_arrow",
                    () -> EntityType.Builder
                            .of(IronVexingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_vexing_arrow"))
            );

    /**
     * Ends the vexing entries. Like the others, it is registered before any item, because
     * ENTITY_TYPES and ITEMS are separate registers that fire in separate registry events.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintVexingArrowEntity>> FLINT_VEXING_ARROW =
            ENTITY_TYPES.register(
                    "flint_vexing_arrow",
                    () -> EntityType.Builder
                            .of(FlintVexingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_vexing_arrow"))
            );

    /**
     * The soul torch entries use the ids <material>_soul_torch_arrow, declared in the order
     * diamond, flint, golden, iron, netherite, which differs from the earlier entries without
     * changing any id.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondSoulTorchArrowEntity>> DIAMOND_SOUL_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "diamond_soul_torch_arrow",
                    () -> EntityType.Builder
                            .of(DiamondSoulTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_soul_torch_arrow"))
            );

    /**
     * The flint soul torch type uses the same 0.5-block cube; the box is centred on the entity's
     * horizontal position, with its base at the entity's y.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintSoulTorchArrowEntity>> FLINT_SOUL_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "flint_soul_torch_arrow",
                    () -> EntityType.Builder
                            .of(FlintSoulTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_soul_torch_arrow"))
            );

    /**
     * Registered as "xtraarrows:golden_soul_torch_arrow". The key built inside the supplier must
     * carry this same path, or the type's translation key would point at another id.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenSoulTorchArrowEntity>> GOLDEN_SOUL_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "golden_soul_torch_arrow",
                    () -> EntityType.Builder
                            .of(GoldenSoulTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_soul_torch_arrow"))
            );

    /**
     * The lambda captures no variables, so the supplier does the same work whenever it runs.
     * NeoForge calls it once, at the entity-type registry event.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronSoulTorchArrowEntity>> IRON_SOUL_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "iron_soul_torch_arrow",
                    () -> EntityType.Builder
                            .of(IronSoulTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_soul_torch_arrow"))
            );

    /**
     * Ends the soul torch entries. Their suppliers run in declaration order within ENTITY_TYPES,
     * after the vexing entries and before the redstone torch ones.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSoulTorchArrowEntity>> NETHERITE_SOUL_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "netherite_soul_torch_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteSoulTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_soul_torch_arrow"))
            );

    /**
     * The redstone torch entries begin, with ids <material>_redstone_torch_arrow. The longest path
     * here, "netherite_redstone_torch_arrow", is still only lowercase letters and underscores,
     * which a resource location accepts.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondRedstoneTorchArrowEntity>> DIAMOND_REDSTONE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "diamond_redstone_torch_arrow",
                    () -> EntityType.Builder
                            .of(DiamondRedstoneTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_redstone_torch_arrow"))
            );

    /**
     * A client at 50 blocks from a flint redstone torch arrow is inside the 64-block base radius
     * and receives its updates; a client at 70 blocks is outside it and does not.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintRedstoneTorchArrowEntity>> FLINT_REDSTONE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "flint_redstone_torch_arrow",
                    () -> EntityType.Builder
                            .of(FlintRedstoneTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_redstone_torch_arrow"))
            );

    /**
     * MISC also means this type never appears among the mob categories that natural spawning
     * fills; only code or commands produce a golden redstone torch arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenRedstoneTorchArrowEntity>> GOLDEN_REDSTONE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "golden_redstone_torch_arrow",
                    () -> EntityType.Builder
                            .of(GoldenRedstoneTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_redstone_torch_arrow"))
            );

    /**
     * The iron redstone torch factory is checked against the holder's type parameter at compile
     * time, so a mismatch between the two surfaces as a build error, not as a runtime failure.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronRedstoneTorchArrowEntity>> IRON_REDSTONE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "iron_redstone_torch_arrow",
                    () -> EntityType.Builder
                            .of(IronRedstoneTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_redstone_torch_arrow"))
            );

    /**
     * Completes the redstone torch entries. Translation key:
     * entity.xtraarrows.netherite_redstone_torch_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteRedstoneTorchArrowEntity>> NETHERITE_REDSTONE_TORCH_ARROW =
            ENTITY_TYPES.register(
                    "netherite_redstone_torch_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteRedstoneTorchArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_redstone_torch_arrow"))
            );

    /**
     * The atlantean entries begin, declared diamond, flint, golden, iron, netherite. As with every
     * other entry, the builder runs only inside the supplier.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondAtlanteanArrowEntity>> DIAMOND_ATLANTEAN_ARROW =
            ENTITY_TYPES.register(
                    "diamond_atlantean_arrow",
                    () -> EntityType.Builder
                            .of(DiamondAtlanteanArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_atlantean_arrow"))
            );

    /**
     * A 0.5 width means two flint atlantean arrows side by side overlap only when their centres
     * are less than 0.5 blocks apart on an axis, since each box reaches 0.25 from its centre.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintAtlanteanArrowEntity>> FLINT_ATLANTEAN_ARROW =
            ENTITY_TYPES.register(
                    "flint_atlantean_arrow",
                    () -> EntityType.Builder
                            .of(FlintAtlanteanArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_atlantean_arrow"))
            );

    /**
     * DeferredHolder.getId() gives the location "xtraarrows:golden_atlantean_arrow" even before
     * binding, because the register fixes the name when this field initializes.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenAtlanteanArrowEntity>> GOLDEN_ATLANTEAN_ARROW =
            ENTITY_TYPES.register(
                    "golden_atlantean_arrow",
                    () -> EntityType.Builder
                            .of(GoldenAtlanteanArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_atlantean_arrow"))
            );

    /**
     * The iron atlantean type carries the same tracking and sync numbers as the rest. The only
     * entry in this class with different settings is the scouting entry further down.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronAtlanteanArrowEntity>> IRON_ATLANTEAN_ARROW =
            ENTITY_TYPES.register(
                    "iron_atlantean_arrow",
                    () -> EntityType.Builder
                            .of(IronAtlanteanArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_atlantean_arrow"))
            );

    /**
     * Ends the atlantean entries; the key literal "netherite_atlantean_arrow" must match the
     * register name for the reasons given on the first entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteAtlanteanArrowEntity>> NETHERITE_ATLANTEAN_ARROW =
            ENTITY_TYPES.register(
                    "netherite_atlantean_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteAtlanteanArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_atlantean_arrow"))
            );

    /**
     * The freezing entries begin, in the order diamond, flint, golden, iron, netherite. Their ids
     * follow the <material>_freezing_arrow pattern.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondFreezingArrowEntity>> DIAMOND_FREEZING_ARROW =
            ENTITY_TYPES.register(
                    "diamond_freezing_arrow",
                    () -> EntityType.Builder
                            .of(DiamondFreezingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_freezing_arrow"))
            );

    /**
     * Holder typed for FlintFreezingArrowEntity, so code spawning this arrow can call
     * get().create(level, reason) and receive that class directly, without a cast.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintFreezingArrowEntity>> FLINT_FREEZING_ARROW =
            ENTITY_TYPES.register(
                    "flint_freezing_arrow",
                    () -> EntityType.Builder
                            .of(FlintFreezingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_freezing_arrow"))
            );

    /**
     * A resync every 20 ticks means a client's view of a golden freezing arrow can drift from the
     * server's position for up to a second, until the next routine packet arrives.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenFreezingArrowEntity>> GOLDEN_FREEZING_ARROW =
            ENTITY_TYPES.register(
                    "golden_freezing_arrow",
                    () -> EntityType.Builder
                            .of(GoldenFreezingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_freezing_arrow"))
            );

    /**
     * Registered as "xtraarrows:iron_freezing_arrow". Its translation key therefore reads
     * entity.xtraarrows.iron_freezing_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronFreezingArrowEntity>> IRON_FREEZING_ARROW =
            ENTITY_TYPES.register(
                    "iron_freezing_arrow",
                    () -> EntityType.Builder
                            .of(IronFreezingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_freezing_arrow"))
            );

    /**
     * Closes the freezing entries. Reading NETHERITE_FREEZING_ARROW before the entity-type event
     * fails, as it does for every holder here.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteFreezingArrowEntity>> NETHERITE_FREEZING_ARROW =
            ENTITY_TYPES.register(
                    "netherite_freezing_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteFreezingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_freezing_arrow"))
            );

    /**
     * The magnetic entries begin. Like every entity here, they are registered on ENTITY_TYPES,
     * while the MAGNETIZED effect further down goes to MOB_EFFECTS, a different register with its
     * own event.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondMagneticArrowEntity>> DIAMOND_MAGNETIC_ARROW =
            ENTITY_TYPES.register(
                    "diamond_magnetic_arrow",
                    () -> EntityType.Builder
                            .of(DiamondMagneticArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_magnetic_arrow"))
            );

    /**
     * The flint magnetic type is a 0.5 by 0.5 box with default eye height 0.425; no builder call
     * here changes either value.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintMagneticArrowEntity>> FLINT_MAGNETIC_ARROW =
            ENTITY_TYPES.register(
                    "flint_magnetic_arrow",
                    () -> EntityType.Builder
                            .of(FlintMagneticArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_magnetic_arrow"))
            );

    /**
     * The iron magnetic entry is declared before the golden one, unlike in the earlier entries.
     * Declaration order only affects the order in which the suppliers run.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronMagneticArrowEntity>> IRON_MAGNETIC_ARROW =
            ENTITY_TYPES.register(
                    "iron_magnetic_arrow",
                    () -> EntityType.Builder
                            .of(IronMagneticArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_magnetic_arrow"))
            );

    /**
     * Registered as "xtraarrows:golden_magnetic_arrow"; the translation key comes from the
     * getProperEntityKey result, not from the class name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenMagneticArrowEntity>> GOLDEN_MAGNETIC_ARROW =
            ENTITY_TYPES.register(
                    "golden_magnetic_arrow",
                    () -> EntityType.Builder
                            .of(GoldenMagneticArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_magnetic_arrow"))
            );

    /**
     * Ends the magnetic entries. The netherite variant uses the same 64-block base radius as
     * flint, so material plays no part in networking.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteMagneticArrowEntity>> NETHERITE_MAGNETIC_ARROW =
            ENTITY_TYPES.register(
                    "netherite_magnetic_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteMagneticArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_magnetic_arrow"))
            );

    /**
     * Life steal ids split the words as "life_steal", while the class names join them as
     * LifeSteal. The id is what the game stores, so it must stay "diamond_life_steal_arrow" for
     * saved entities to load.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondLifeStealArrowEntity>> DIAMOND_LIFE_STEAL_ARROW =
            ENTITY_TYPES.register(
                    "diamond_life_steal_arrow",
                    () -> EntityType.Builder
                            .of(DiamondLifeStealArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_life_steal_arrow"))
            );

    /**
     * The iron life steal type comes second here; the entries run diamond, iron, flint, golden,
     * netherite. This affects only the order in which the suppliers run.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronLifeStealArrowEntity>> IRON_LIFE_STEAL_ARROW =
            ENTITY_TYPES.register(
                    "iron_life_steal_arrow",
                    () -> EntityType.Builder
                            .of(IronLifeStealArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_life_steal_arrow"))
            );

    /**
     * The factory reference FlintLifeStealArrowEntity::new must accept
     * EntityType<FlintLifeStealArrowEntity> and Level, the same shape as every other factory in
     * this class.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintLifeStealArrowEntity>> FLINT_LIFE_STEAL_ARROW =
            ENTITY_TYPES.register(
                    "flint_life_steal_arrow",
                    () -> EntityType.Builder
                            .of(FlintLifeStealArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_life_steal_arrow"))
            );

    /**
     * Translation key entity.xtraarrows.golden_life_steal_arrow, derived from the key built from
     * the same literal as the register name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenLifeStealArrowEntity>> GOLDEN_LIFE_STEAL_ARROW =
            ENTITY_TYPES.register(
                    "golden_life_steal_arrow",
                    () -> EntityType.Builder
                            .of(GoldenLifeStealArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_life_steal_arrow"))
            );

    /**
     * Closes the life steal entries. Nothing in the builder distinguishes netherite from flint;
     * only the entity class passed to of differs.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteLifeStealArrowEntity>> NETHERITE_LIFE_STEAL_ARROW =
            ENTITY_TYPES.register(
                    "netherite_life_steal_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteLifeStealArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_life_steal_arrow"))
            );

    /**
     * The gravity entries begin, declared in the order diamond, netherite, iron, flint, golden.
     * The builder sets no gravity value of its own here, and each uses the standard arrow box.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondGravityArrowEntity>> DIAMOND_GRAVITY_ARROW =
            ENTITY_TYPES.register(
                    "diamond_gravity_arrow",
                    () -> EntityType.Builder
                            .of(DiamondGravityArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_gravity_arrow"))
            );

    /**
     * A net hitbox volume of 0.5 cubed, 0.125 cubic blocks, is the same for the netherite gravity
     * type as for every other entity type registered here.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteGravityArrowEntity>> NETHERITE_GRAVITY_ARROW =
            ENTITY_TYPES.register(
                    "netherite_gravity_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteGravityArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_gravity_arrow"))
            );

    /**
     * Registered as "xtraarrows:iron_gravity_arrow"; if this literal changed, entities saved under
     * the old id would no longer load.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronGravityArrowEntity>> IRON_GRAVITY_ARROW =
            ENTITY_TYPES.register(
                    "iron_gravity_arrow",
                    () -> EntityType.Builder
                            .of(IronGravityArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_gravity_arrow"))
            );

    /**
     * The flint gravity supplier runs after the iron one and before the golden one, following
     * declaration order in ENTITY_TYPES.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintGravityArrowEntity>> FLINT_GRAVITY_ARROW =
            ENTITY_TYPES.register(
                    "flint_gravity_arrow",
                    () -> EntityType.Builder
                            .of(FlintGravityArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_gravity_arrow"))
            );

    /**
     * Ends the gravity entries; its holder is typed for GoldenGravityArrowEntity, so get() returns
     * EntityType<GoldenGravityArrowEntity>.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenGravityArrowEntity>> GOLDEN_GRAVITY_ARROW =
            ENTITY_TYPES.register(
                    "golden_gravity_arrow",
                    () -> EntityType.Builder
                            .of(GoldenGravityArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_gravity_arrow"))
            );

    /**
     * Single entry with no material variants. The id "cupids_arrow" gives the translation key
     * entity.xtraarrows.cupids_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CupidsArrowEntity>> CUPIDS_ARROW =
            ENTITY_TYPES.register(
                    "cupids_arrow",
                    () -> EntityType.Builder
                            .of(CupidsArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("cupids_arrow"))
            );

    /**
     * The lantern entries begin, declared diamond, netherite, flint, golden, iron. Plain lantern
     * ids end in _lantern_arrow, while the separate soul lantern entries use _soul_lantern_arrow,
     * so the two never collide.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondLanternArrowEntity>> DIAMOND_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "diamond_lantern_arrow",
                    () -> EntityType.Builder
                            .of(DiamondLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_lantern_arrow"))
            );

    /**
     * The netherite lantern type is tracked within a 64-block base radius and resynced once a
     * second, like its siblings.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteLanternArrowEntity>> NETHERITE_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "netherite_lantern_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_lantern_arrow"))
            );

    /**
     * Registered as "xtraarrows:flint_lantern_arrow". Both literals in this entry must stay equal
     * for the key to name this entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintLanternArrowEntity>> FLINT_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "flint_lantern_arrow",
                    () -> EntityType.Builder
                            .of(FlintLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_lantern_arrow"))
            );

    /**
     * The golden lantern factory is resolved inside the supplier, so nothing from
     * GoldenLanternArrowEntity is needed to initialize this field.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenLanternArrowEntity>> GOLDEN_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "golden_lantern_arrow",
                    () -> EntityType.Builder
                            .of(GoldenLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_lantern_arrow"))
            );

    /**
     * Closes the plain lantern entries; the translation key is
     * entity.xtraarrows.iron_lantern_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronLanternArrowEntity>> IRON_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "iron_lantern_arrow",
                    () -> EntityType.Builder
                            .of(IronLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_lantern_arrow"))
            );

    /**
     * The soul lantern entries begin, in the same diamond, netherite, flint, golden, iron order as
     * the plain lantern entries.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DiamondSoulLanternArrowEntity>> DIAMOND_SOUL_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "diamond_soul_lantern_arrow",
                    () -> EntityType.Builder
                            .of(DiamondSoulLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("diamond_soul_lantern_arrow"))
            );

    /**
     * The netherite soul lantern box extends 0.25 on each side of the entity's horizontal position
     * and 0.5 upward from its feet.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSoulLanternArrowEntity>> NETHERITE_SOUL_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "netherite_soul_lantern_arrow",
                    () -> EntityType.Builder
                            .of(NetheriteSoulLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("netherite_soul_lantern_arrow"))
            );

    /**
     * Registered as "xtraarrows:flint_soul_lantern_arrow"; any change to one of its two literals
     * has to be made to the other as well.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FlintSoulLanternArrowEntity>> FLINT_SOUL_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "flint_soul_lantern_arrow",
                    () -> EntityType.Builder
                            .of(FlintSoulLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("flint_soul_lantern_arrow"))
            );

    /**
     * Holder typed for GoldenSoulLanternArrowEntity, so its get() returns that exact EntityType
     * with no cast.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenSoulLanternArrowEntity>> GOLDEN_SOUL_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "golden_soul_lantern_arrow",
                    () -> EntityType.Builder
                            .of(GoldenSoulLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_soul_lantern_arrow"))
            );

    /**
     * Ends the soul lantern entries. Its supplier runs just before the extinguishing entry's, in
     * declaration order.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IronSoulLanternArrowEntity>> IRON_SOUL_LANTERN_ARROW =
            ENTITY_TYPES.register(
                    "iron_soul_lantern_arrow",
                    () -> EntityType.Builder
                            .of(IronSoulLanternArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("iron_soul_lantern_arrow"))
            );

    /**
     * Single entry with no material variants; translation key
     * entity.xtraarrows.extinguishing_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ExtinguishingArrowEntity>> EXTINGUISHING_ARROW =
            ENTITY_TYPES.register(
                    "extinguishing_arrow",
                    () -> EntityType.Builder
                            .of(ExtinguishingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("extinguishing_arrow"))
            );

    /**
     * Single entry using the standard 0.5-block cube, the 64-block base tracking radius and the
     * 20-tick resync.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IncendiaryArrowEntity>> INCENDIARY_ARROW =
            ENTITY_TYPES.register(
                    "incendiary_arrow",
                    () -> EntityType.Builder
                            .of(IncendiaryArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("incendiary_arrow"))
            );

    /**
     * The only entry with clientTrackingRange(20): 20 times 16 is 320 blocks, five times the 64 of
     * the others. The server still caps tracking at its view distance, so at a view distance of 10
     * chunks the effective radius is 160 blocks, and only at 20 chunks or more does the full 320
     * apply.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ScoutingArrowEntity>> SCOUTING_ARROW =
            ENTITY_TYPES.register(
                    "scouting_arrow",
                    () -> EntityType.Builder
                            .of(ScoutingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(20)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("scouting_arrow"))
            );

    /**
     * Registered as "xtraarrows:breeding_arrow". The same path is registered again in ITEMS, which
     * is allowed because the two registries are separate.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BreedingArrowEntity>> BREEDING_ARROW =
            ENTITY_TYPES.register(
                    "breeding_arrow",
                    () -> EntityType.Builder
                            .of(BreedingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("breeding_arrow"))
            );

    /**
     * "apple_arrow" gives the translation key entity.xtraarrows.apple_arrow; its factory is
     * AppleArrowEntity::new.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<AppleArrowEntity>> APPLE_ARROW =
            ENTITY_TYPES.register(
                    "apple_arrow",
                    () -> EntityType.Builder
                            .of(AppleArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("apple_arrow"))
            );

    /**
     * The golden apple entry uses the standard arrow settings; its holder is typed for
     * GoldenAppleArrowEntity.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleArrowEntity>> GOLDEN_APPLE_ARROW =
            ENTITY_TYPES.register(
                    "golden_apple_arrow",
                    () -> EntityType.Builder
                            .of(GoldenAppleArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("golden_apple_arrow"))
            );

    /**
     * The field and id use "notch_apple_arrow", while the factory is
     * EnchantedGoldenAppleArrowEntity::new. The game stores the id, so the class name has no
     * bearing on saved data; the translation key is entity.xtraarrows.notch_apple_arrow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EnchantedGoldenAppleArrowEntity>> NOTCH_APPLE_ARROW =
            ENTITY_TYPES.register(
                    "notch_apple_arrow",
                    () -> EntityType.Builder
                            .of(EnchantedGoldenAppleArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("notch_apple_arrow"))
            );

    /**
     * Last entity-type entry. Its supplier runs after all the others in ENTITY_TYPES, since the
     * register runs suppliers in the order entries were added.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LeashingArrowEntity>> LEASHING_ARROW =
            ENTITY_TYPES.register(
                    "leashing_arrow",
                    () -> EntityType.Builder
                            .of(LeashingArrowEntity::new, MobCategory.MISC)
                            .clientTrackingRange(4)
                            .updateInterval(20)
                            .sized(0.50f, 0.50f)
                            .build(getProperEntityKey("leashing_arrow"))
            );

    /**
     * Typed as DeferredHolder<MobEffect, MobEffect>, so get() returns a plain MobEffect. The
     * holder is itself a Holder<MobEffect>, so once bound it can be passed directly to
     * MobEffectInstance or hasEffect, which take holders. MagnetizedEffect::new is the factory the
     * register calls once at registration.
     */
    public static final DeferredHolder<MobEffect, MobEffect> MAGNETIZED =
            MOB_EFFECTS.register(
                    "magnetized",
                    MagnetizedEffect::new
            );

    /**
     * Builds the key an entity type must carry: registry ENTITY_TYPE plus the location
     * xtraarrows:<entityId>. For "iron_arrow" it returns the key for xtraarrows:iron_arrow. It
     * does no checking of its own; fromNamespaceAndPath throws ResourceLocationException if the id
     * has characters outside lowercase letters, digits, underscore, hyphen, dot and slash.
     */
    public static ResourceKey<EntityType<?>> getProperEntityKey(String entityId) {
        return ResourceKey.create(
                Registries.ENTITY_TYPE,
                ResourceLocation.fromNamespaceAndPath("xtraarrows", entityId)
        );
    }

    /**
     * Item counterpart of getProperEntityKey, using registry ITEM. For "iron_arrow" it gives a key
     * distinct from the entity key, even though both share the location xtraarrows:iron_arrow.
     * Item.Properties.setId needs this key before the Item constructor runs, because vanilla
     * derives the item's description id, item.xtraarrows.<id>, from it.
     */
    private static ResourceKey<Item> getProperItemKey(String itemId) {
        return ResourceKey.create(
                Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath("xtraarrows", itemId)
        );
    }

    /**
     * Shares the path "iron_arrow" with the IRON_ARROW_BASE entity type; the two live in different
     * registries. The holder is typed DeferredItem<Item>, so get() returns Item, and code that
     * needs IronArrowItem's own methods must cast.
     */
    public static final DeferredItem<Item> IRON_ARROW_ITEM =
            ITEMS.register(
                    "iron_arrow",
                    () -> new IronArrowItem(new Item.Properties().setId(getProperItemKey("iron_arrow")))
            );

    /**
     * A new Item.Properties is built inside each supplier. Properties is a mutable builder whose
     * setters change the instance, so reusing one across entries would carry the last id set into
     * every item built from it.
     */
    public static final DeferredItem<Item> DIAMOND_ARROW_ITEM =
            ITEMS.register(
                    "diamond_arrow",
                    () -> new DiamondArrowItem(new Item.Properties().setId(getProperItemKey("diamond_arrow")))
            );

    /**
     * setId runs before the properties reach the GoldenArrowItem constructor. Constructing an Item
     * from properties with no id set fails with an "Item id not set" error during registration,
     * which stops loading.
     */
    public static final DeferredItem<Item> GOLDEN_ARROW_ITEM =
            ITEMS.register(
                    "golden_arrow",
                    () -> new GoldenArrowItem(new Item.Properties().setId(getProperItemKey("golden_arrow")))
            );

    /**
     * No stacksTo call is made here, so the item keeps the default maximum stack of 64 unless the
     * NetheriteArrowItem constructor sets another value.
     */
    public static final DeferredItem<Item> NETHERITE_ARROW_ITEM =
            ITEMS.register(
                    "netherite_arrow",
                    () -> new NetheriteArrowItem(new Item.Properties().setId(getProperItemKey("netherite_arrow")))
            );

    /**
     * Description id item.xtraarrows.headless_arrow, the key a language file must define for the
     * item's name to show.
     */
    public static final DeferredItem<Item> HEADLESS_ARROW_ITEM =
            ITEMS.register(
                    "headless_arrow",
                    () -> new HeadlessArrowItem(new Item.Properties().setId(getProperItemKey("headless_arrow")))
            );

    /**
     * The closing parenthesis sits on the same line as the supplier, which changes nothing; the
     * entry registers "padded_arrow" exactly as the others do.
     */
    public static final DeferredItem<Item> PADDED_ARROW_ITEM =
            ITEMS.register(
                    "padded_arrow",
                    () -> new PaddedArrowItem(new Item.Properties().setId(getProperItemKey("padded_arrow"))));

    /**
     * Explosive items begin, in the order diamond, golden, netherite, iron, flint, which differs
     * from the entity order. Item and entity registration are independent, so the two orders need
     * not agree.
     */
    public static final DeferredItem<Item> DIAMOND_EXPLOSIVE_ARROW_ITEM =
            ITEMS.register(
                    "diamond_explosive_arrow",
                    () -> new DiamondExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("diamond_explosive_arrow")))
            );

    /**
     * DeferredItem implements ItemLike, so after binding, GOLDEN_EXPLOSIVE_ARROW_ITEM can go
     * directly wherever an ItemLike is accepted, and toStack() gives a one-item stack.
     */
    public static final DeferredItem<Item> GOLDEN_EXPLOSIVE_ARROW_ITEM =
            ITEMS.register(
                    "golden_explosive_arrow",
                    () -> new GoldenExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("golden_explosive_arrow")))
            );

    /**
     * The path literal appears twice, once for ITEMS.register and once for getProperItemKey; if
     * they diverge, the item is stored under one name while its description id follows the other.
     */
    public static final DeferredItem<Item> NETHERITE_EXPLOSIVE_ARROW_ITEM =
            ITEMS.register(
                    "netherite_explosive_arrow",
                    () -> new NetheriteExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("netherite_explosive_arrow")))
            );

    /**
     * The supplier runs at the item registry event, not when this field initializes, so
     * IronExplosiveArrowItem is constructed exactly once, at that point.
     */
    public static final DeferredItem<Item> IRON_EXPLOSIVE_ARROW_ITEM =
            ITEMS.register(
                    "iron_explosive_arrow",
                    () -> new IronExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("iron_explosive_arrow")))
            );

    /**
     * Closes the explosive items. toStack(16) on this holder would give a stack of 16, well within
     * the default cap of 64.
     */
    public static final DeferredItem<Item> FLINT_EXPLOSIVE_ARROW_ITEM =
            ITEMS.register(
                    "flint_explosive_arrow",
                    () -> new FlintExplosiveArrowItem(new Item.Properties().setId(getProperItemKey("flint_explosive_arrow")))
            );

    /**
     * Lightning items follow the entity declaration order: diamond, netherite, iron, golden,
     * flint.
     */
    public static final DeferredItem<Item> DIAMOND_LIGHTNING_ARROW_ITEM =
            ITEMS.register(
                    "diamond_lightning_arrow",
                    () -> new DiamondLightningArrowItem(new Item.Properties().setId(getProperItemKey("diamond_lightning_arrow")))
            );

    /**
     * Description id item.xtraarrows.netherite_lightning_arrow; the entity with the same path has
     * the distinct translation key entity.xtraarrows.netherite_lightning_arrow.
     */
    public static final DeferredItem<Item> NETHERITE_LIGHTNING_ARROW_ITEM =
            ITEMS.register(
                    "netherite_lightning_arrow",
                    () -> new NetheriteLightningArrowItem(new Item.Properties().setId(getProperItemKey("netherite_lightning_arrow")))
            );

    /**
     * Reading IRON_LIGHTNING_ARROW_ITEM.get() before the item event has run fails, as it does for
     * the entity holders.
     */
    public static final DeferredItem<Item> IRON_LIGHTNING_ARROW_ITEM =
            ITEMS.register(
                    "iron_lightning_arrow",
                    () -> new IronLightningArrowItem(new Item.Properties().setId(getProperItemKey("iron_lightning_arrow")))
            );

    /**
     * Its constructor receives properties carrying only the id; any other setting on this item
     * comes from inside GoldenLightningArrowItem.
     */
    public static final DeferredItem<Item> GOLDEN_LIGHTNING_ARROW_ITEM =
            ITEMS.register(
                    "golden_lightning_arrow",
                    () -> new GoldenLightningArrowItem(new Item.Properties().setId(getProperItemKey("golden_lightning_arrow")))
            );

    /**
     * Ends the lightning items; its path matches the FLINT_LIGHTNING_ARROW entity type.
     */
    public static final DeferredItem<Item> FLINT_LIGHTNING_ARROW_ITEM =
            ITEMS.register(
                    "flint_lightning_arrow",
                    () -> new FlintLightningArrowItem(new Item.Properties().setId(getProperItemKey("flint_lightning_arrow")))
            );

    /**
     * Torch items begin, declared diamond, golden, iron, netherite, flint.
     */
    public static final DeferredItem<Item> DIAMOND_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "diamond_torch_arrow",
                    () -> new DiamondTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_torch_arrow")))
            );

    /**
     * A duplicate "golden_torch_arrow" in ITEMS would throw during class initialization, taking
     * the whole registry class down with it.
     */
    public static final DeferredItem<Item> GOLDEN_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "golden_torch_arrow",
                    () -> new GoldenTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_torch_arrow")))
            );

    public static final DeferredItem<Item> IRON_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "iron_torch_arrow",
                    () -> new IronTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_torch_arrow")))
            );

    /**
     * Registered as "xtraarrows:netherite_torch_arrow" in the item registry.
     */
    public static final DeferredItem<Item> NETHERITE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "netherite_torch_arrow",
                    () -> new NetheriteTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_torch_arrow")))
            );

    public static final DeferredItem<Item> FLINT_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "flint_torch_arrow",
                    () -> new FlintTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_torch_arrow")))
            );

    /**
     * Slime items begin, in the same order as the slime entity types.
     */
    public static final DeferredItem<Item> DIAMOND_SLIME_ARROW_ITEM =
            ITEMS.register(
                    "diamond_slime_arrow",
                    () -> new DiamondSlimeArrowItem(new Item.Properties().setId(getProperItemKey("diamond_slime_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_SLIME_ARROW_ITEM =
            ITEMS.register(
                    "netherite_slime_arrow",
                    () -> new NetheriteSlimeArrowItem(new Item.Properties().setId(getProperItemKey("netherite_slime_arrow")))
            );

    /**
     * The holder's location, xtraarrows:iron_slime_arrow, is known as soon as this field
     * initializes, before the supplier has run.
     */
    public static final DeferredItem<Item> IRON_SLIME_ARROW_ITEM =
            ITEMS.register(
                    "iron_slime_arrow",
                    () -> new IronSlimeArrowItem(new Item.Properties().setId(getProperItemKey("iron_slime_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_SLIME_ARROW_ITEM =
            ITEMS.register(
                    "golden_slime_arrow",
                    () -> new GoldenSlimeArrowItem(new Item.Properties().setId(getProperItemKey("golden_slime_arrow")))
            );

    /**
     * Closes the slime items; description id item.xtraarrows.flint_slime_arrow.
     */
    public static final DeferredItem<Item> FLINT_SLIME_ARROW_ITEM =
            ITEMS.register(
                    "flint_slime_arrow",
                    () -> new FlintSlimeArrowItem(new Item.Properties().setId(getProperItemKey("flint_slime_arrow")))
            );

    /**
     * Ender items begin, mirroring the entity declaration order: diamond, netherite, golden, iron,
     * flint.
     */
    public static final DeferredItem<Item> DIAMOND_ENDER_ARROW_ITEM =
            ITEMS.register(
                    "diamond_ender_arrow",
                    () -> new DiamondEnderArrowItem(new Item.Properties().setId(getProperItemKey("diamond_ender_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_ENDER_ARROW_ITEM =
            ITEMS.register(
                    "netherite_ender_arrow",
                    () -> new NetheriteEnderArrowItem(new Item.Properties().setId(getProperItemKey("netherite_ender_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_ENDER_ARROW_ITEM =
            ITEMS.register(
                    "golden_ender_arrow",
                    () -> new GoldenEnderArrowItem(new Item.Properties().setId(getProperItemKey("golden_ender_arrow")))
            );

    /**
     * The item supplier wraps a fresh Properties with only setId applied; any stack size or rarity
     * change would be added in this chain.
     */
    public static final DeferredItem<Item> IRON_ENDER_ARROW_ITEM =
            ITEMS.register(
                    "iron_ender_arrow",
                    () -> new IronEnderArrowItem(new Item.Properties().setId(getProperItemKey("iron_ender_arrow")))
            );

    public static final DeferredItem<Item> FLINT_ENDER_ARROW_ITEM =
            ITEMS.register(
                    "flint_ender_arrow",
                    () -> new FlintEnderArrowItem(new Item.Properties().setId(getProperItemKey("flint_ender_arrow")))
            );

    /**
     * Tracking items begin, again in the same order as their entity types.
     */
    public static final DeferredItem<Item> DIAMOND_TRACKING_ARROW_ITEM =
            ITEMS.register(
                    "diamond_tracking_arrow",
                    () -> new DiamondTrackingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_tracking_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_TRACKING_ARROW_ITEM =
            ITEMS.register(
                    "netherite_tracking_arrow",
                    () -> new NetheriteTrackingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_tracking_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_TRACKING_ARROW_ITEM =
            ITEMS.register(
                    "golden_tracking_arrow",
                    () -> new GoldenTrackingArrowItem(new Item.Properties().setId(getProperItemKey("golden_tracking_arrow")))
            );

    /**
     * Description id item.xtraarrows.iron_tracking_arrow.
     */
    public static final DeferredItem<Item> IRON_TRACKING_ARROW_ITEM =
            ITEMS.register(
                    "iron_tracking_arrow",
                    () -> new IronTrackingArrowItem(new Item.Properties().setId(getProperItemKey("iron_tracking_arrow")))
            );

    public static final DeferredItem<Item> FLINT_TRACKING_ARROW_ITEM =
            ITEMS.register(
                    "flint_tracking_arrow",
                    () -> new FlintTrackingArrowItem(new Item.Properties().setId(getProperItemKey("flint_tracking_arrow")))
            );

    /**
     * Vexing items begin: diamond, netherite, golden, iron, flint.
     */
    public static final DeferredItem<Item> DIAMOND_VEXING_ARROW_ITEM =
            ITEMS.register(
                    "diamond_vexing_arrow",
                    () -> new DiamondVexingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_vexing_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_VEXING_ARROW_ITEM =
            ITEMS.register(
                    "netherite_vexing_arrow",
                    () -> new NetheriteVexingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_vexing_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_VEXING_ARROW_ITEM =
            ITEMS.register(
                    "golden_vexing_arrow",
                    () -> new GoldenVexingArrowItem(new Item.Properties().setId(getProperItemKey("golden_vexing_arrow")))
            );

    public static final DeferredItem<Item> IRON_VEXING_ARROW_ITEM =
            ITEMS.register(
                    "iron_vexing_arrow",
                    () -> new IronVexingArrowItem(new Item.Properties().setId(getProperItemKey("iron_vexing_arrow")))
            );

    /**
     * Ends the vexing items; the path matches the FLINT_VEXING_ARROW entity type in the other
     * registry.
     */
    public static final DeferredItem<Item> FLINT_VEXING_ARROW_ITEM =
            ITEMS.register(
                    "flint_vexing_arrow",
                    () -> new FlintVexingArrowItem(new Item.Properties().setId(getProperItemKey("flint_vexing_arrow")))
            );

    /**
     * Soul torch items begin, declared diamond, flint, golden, iron, netherite, matching the
     * entity order.
     */
    public static final DeferredItem<Item> DIAMOND_SOUL_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "diamond_soul_torch_arrow",
                    () -> new DiamondSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_soul_torch_arrow")))
            );

    public static final DeferredItem<Item> FLINT_SOUL_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "flint_soul_torch_arrow",
                    () -> new FlintSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_soul_torch_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_SOUL_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "golden_soul_torch_arrow",
                    () -> new GoldenSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_soul_torch_arrow")))
            );

    public static final DeferredItem<Item> IRON_SOUL_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "iron_soul_torch_arrow",
                    () -> new IronSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_soul_torch_arrow")))
            );

    /**
     * Closes the soul torch items; description id item.xtraarrows.netherite_soul_torch_arrow.
     */
    public static final DeferredItem<Item> NETHERITE_SOUL_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "netherite_soul_torch_arrow",
                    () -> new NetheriteSoulTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_soul_torch_arrow")))
            );

    /**
     * Redstone torch items are declared flint, iron, golden, diamond, netherite, an order that
     * differs from their entity types without effect on the ids.
     */
    public static final DeferredItem<Item> FLINT_REDSTONE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "flint_redstone_torch_arrow",
                    () -> new FlintRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("flint_redstone_torch_arrow")))
            );

    public static final DeferredItem<Item> IRON_REDSTONE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "iron_redstone_torch_arrow",
                    () -> new IronRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("iron_redstone_torch_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_REDSTONE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "golden_redstone_torch_arrow",
                    () -> new GoldenRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("golden_redstone_torch_arrow")))
            );

    public static final DeferredItem<Item> DIAMOND_REDSTONE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "diamond_redstone_torch_arrow",
                    () -> new DiamondRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("diamond_redstone_torch_arrow")))
            );

    /**
     * Ends the redstone torch items; the path "netherite_redstone_torch_arrow" is also registered
     * as an entity type.
     */
    public static final DeferredItem<Item> NETHERITE_REDSTONE_TORCH_ARROW_ITEM =
            ITEMS.register(
                    "netherite_redstone_torch_arrow",
                    () -> new NetheriteRedstoneTorchArrowItem(new Item.Properties().setId(getProperItemKey("netherite_redstone_torch_arrow")))
            );

    /**
     * Atlantean items begin, declared flint, iron, golden, diamond, netherite.
     */
    public static final DeferredItem<Item> FLINT_ATLANTEAN_ARROW_ITEM =
            ITEMS.register(
                    "flint_atlantean_arrow",
                    () -> new FlintAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("flint_atlantean_arrow")))
            );

    public static final DeferredItem<Item> IRON_ATLANTEAN_ARROW_ITEM =
            ITEMS.register(
                    "iron_atlantean_arrow",
                    () -> new IronAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("iron_atlantean_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_ATLANTEAN_ARROW_ITEM =
            ITEMS.register(
                    "golden_atlantean_arrow",
                    () -> new GoldenAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("golden_atlantean_arrow")))
            );

    public static final DeferredItem<Item> DIAMOND_ATLANTEAN_ARROW_ITEM =
            ITEMS.register(
                    "diamond_atlantean_arrow",
                    () -> new DiamondAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("diamond_atlantean_arrow")))
            );

    /**
     * Closes the atlantean items; description id item.xtraarrows.netherite_atlantean_arrow.
     */
    public static final DeferredItem<Item> NETHERITE_ATLANTEAN_ARROW_ITEM =
            ITEMS.register(
                    "netherite_atlantean_arrow",
                    () -> new NetheriteAtlanteanArrowItem(new Item.Properties().setId(getProperItemKey("netherite_atlantean_arrow")))
            );

    /**
     * Freezing items begin, in the same flint-to-netherite order as the atlantean items.
     */
    public static final DeferredItem<Item> FLINT_FREEZING_ARROW_ITEM =
            ITEMS.register(
                    "flint_freezing_arrow",
                    () -> new FlintFreezingArrowItem(new Item.Properties().setId(getProperItemKey("flint_freezing_arrow")))
            );

    public static final DeferredItem<Item> IRON_FREEZING_ARROW_ITEM =
            ITEMS.register(
                    "iron_freezing_arrow",
                    () -> new IronFreezingArrowItem(new Item.Properties().setId(getProperItemKey("iron_freezing_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_FREEZING_ARROW_ITEM =
            ITEMS.register(
                    "golden_freezing_arrow",
                    () -> new GoldenFreezingArrowItem(new Item.Properties().setId(getProperItemKey("golden_freezing_arrow")))
            );

    public static final DeferredItem<Item> DIAMOND_FREEZING_ARROW_ITEM =
            ITEMS.register(
                    "diamond_freezing_arrow",
                    () -> new DiamondFreezingArrowItem(new Item.Properties().setId(getProperItemKey("diamond_freezing_arrow")))
            );

    /**
     * Ends the freezing items.
     */
    public static final DeferredItem<Item> NETHERITE_FREEZING_ARROW_ITEM =
            ITEMS.register(
                    "netherite_freezing_arrow",
                    () -> new NetheriteFreezingArrowItem(new Item.Properties().setId(getProperItemKey("netherite_freezing_arrow")))
            );

    /**
     * The apple item entries sit between the freezing and magnetic items here, while their entity
     * types come last in ENTITY_TYPES. Each register keeps its own order.
     */
    public static final DeferredItem<Item> APPLE_ARROW_ITEM =
            ITEMS.register(
                    "apple_arrow",
                    () -> new AppleArrowItem(new Item.Properties().setId(getProperItemKey("apple_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_APPLE_ARROW_ITEM =
            ITEMS.register(
                    "golden_apple_arrow",
                    () -> new GoldenAppleArrowItem(new Item.Properties().setId(getProperItemKey("golden_apple_arrow")))
            );

    /**
     * The id "notch_apple_arrow" is paired with EnchantedGoldenAppleArrowItem, the same pairing of
     * id and class name as the entity type.
     */
    public static final DeferredItem<Item> NOTCH_APPLE_ARROW_ITEM =
            ITEMS.register(
                    "notch_apple_arrow",
                    () -> new EnchantedGoldenAppleArrowItem(new Item.Properties().setId(getProperItemKey("notch_apple_arrow")))
            );

    /**
     * Description id item.xtraarrows.leashing_arrow.
     */
    public static final DeferredItem<Item> LEASHING_ARROW_ITEM =
            ITEMS.register(
                    "leashing_arrow",
                    () -> new LeashingArrowItem(new Item.Properties().setId(getProperItemKey("leashing_arrow")))
            );

    public static final DeferredItem<Item> BREEDING_ARROW_ITEM =
            ITEMS.register(
                    "breeding_arrow",
                    () -> new BreedingArrowItem(new Item.Properties().setId(getProperItemKey("breeding_arrow")))
            );

    /**
     * Magnetic items are declared diamond, netherite, flint, golden, iron.
     */
    public static final DeferredItem<Item> DIAMOND_MAGNETIC_ARROW_ITEM =
            ITEMS.register(
                    "diamond_magnetic_arrow",
                    () -> new DiamondMagneticArrowItem(new Item.Properties().setId(getProperItemKey("diamond_magnetic_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_MAGNETIC_ARROW_ITEM =
            ITEMS.register(
                    "netherite_magnetic_arrow",
                    () -> new NetheriteMagneticArrowItem(new Item.Properties().setId(getProperItemKey("netherite_magnetic_arrow")))
            );

    public static final DeferredItem<Item> FLINT_MAGNETIC_ARROW_ITEM =
            ITEMS.register(
                    "flint_magnetic_arrow",
                    () -> new FlintMagneticArrowItem(new Item.Properties().setId(getProperItemKey("flint_magnetic_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_MAGNETIC_ARROW_ITEM =
            ITEMS.register(
                    "golden_magnetic_arrow",
                    () -> new GoldenMagneticArrowItem(new Item.Properties().setId(getProperItemKey("golden_magnetic_arrow")))
            );

    public static final DeferredItem<Item> IRON_MAGNETIC_ARROW_ITEM =
            ITEMS.register(
                    "iron_magnetic_arrow",
                    () -> new IronMagneticArrowItem(new Item.Properties().setId(getProperItemKey("iron_magnetic_arrow")))
            );

    /**
     * Gravity items are declared diamond, netherite, iron, golden, flint.
     */
    public static final DeferredItem<Item> DIAMOND_GRAVITY_ARROW_ITEM =
            ITEMS.register(
                    "diamond_gravity_arrow",
                    () -> new DiamondGravityArrowItem(new Item.Properties().setId(getProperItemKey("diamond_gravity_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_GRAVITY_ARROW_ITEM =
            ITEMS.register(
                    "netherite_gravity_arrow",
                    () -> new NetheriteGravityArrowItem(new Item.Properties().setId(getProperItemKey("netherite_gravity_arrow")))
            );

    public static final DeferredItem<Item> IRON_GRAVITY_ARROW_ITEM =
            ITEMS.register(
                    "iron_gravity_arrow",
                    () -> new IronGravityArrowItem(new Item.Properties().setId(getProperItemKey("iron_gravity_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_GRAVITY_ARROW_ITEM =
            ITEMS.register(
                    "golden_gravity_arrow",
                    () -> new GoldenGravityArrowItem(new Item.Properties().setId(getProperItemKey("golden_gravity_arrow")))
            );

    public static final DeferredItem<Item> FLINT_GRAVITY_ARROW_ITEM =
            ITEMS.register(
                    "flint_gravity_arrow",
                    () -> new FlintGravityArrowItem(new Item.Properties().setId(getProperItemKey("flint_gravity_arrow")))
            );

    /**
     * Single item with no material variants; description id item.xtraarrows.cupids_arrow.
     */
    public static final DeferredItem<Item> CUPIDS_ARROW_ITEM =
            ITEMS.register(
                    "cupids_arrow",
                    () -> new CupidsArrowItem(new Item.Properties().setId(getProperItemKey("cupids_arrow")))
            );

    /**
     * Life steal items keep the "life_steal" spelling in their ids, matching the entity types; the
     * item registry stores that id in saved data.
     */
    public static final DeferredItem<Item> DIAMOND_LIFE_STEAL_ARROW_ITEM =
            ITEMS.register(
                    "diamond_life_steal_arrow",
                    () -> new DiamondLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("diamond_life_steal_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_LIFE_STEAL_ARROW_ITEM =
            ITEMS.register(
                    "netherite_life_steal_arrow",
                    () -> new NetheriteLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("netherite_life_steal_arrow")))
            );

    public static final DeferredItem<Item> IRON_LIFE_STEAL_ARROW_ITEM =
            ITEMS.register(
                    "iron_life_steal_arrow",
                    () -> new IronLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("iron_life_steal_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_LIFE_STEAL_ARROW_ITEM =
            ITEMS.register(
                    "golden_life_steal_arrow",
                    () -> new GoldenLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("golden_life_steal_arrow")))
            );

    public static final DeferredItem<Item> FLINT_LIFE_STEAL_ARROW_ITEM =
            ITEMS.register(
                    "flint_life_steal_arrow",
                    () -> new FlintLifeStealArrowItem(new Item.Properties().setId(getProperItemKey("flint_life_steal_arrow")))
            );

    /**
     * Lantern items are declared diamond, netherite, iron, golden, flint.
     */
    public static final DeferredItem<Item> DIAMOND_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "diamond_lantern_arrow",
                    () -> new DiamondLanternArrowItem(new Item.Properties().setId(getProperItemKey("diamond_lantern_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "netherite_lantern_arrow",
                    () -> new NetheriteLanternArrowItem(new Item.Properties().setId(getProperItemKey("netherite_lantern_arrow")))
            );

    public static final DeferredItem<Item> IRON_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "iron_lantern_arrow",
                    () -> new IronLanternArrowItem(new Item.Properties().setId(getProperItemKey("iron_lantern_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "golden_lantern_arrow",
                    () -> new GoldenLanternArrowItem(new Item.Properties().setId(getProperItemKey("golden_lantern_arrow")))
            );

    public static final DeferredItem<Item> FLINT_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "flint_lantern_arrow",
                    () -> new FlintLanternArrowItem(new Item.Properties().setId(getProperItemKey("flint_lantern_arrow")))
            );

    /**
     * Soul lantern items follow the same order as the plain lantern items.
     */
    public static final DeferredItem<Item> DIAMOND_SOUL_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "diamond_soul_lantern_arrow",
                    () -> new DiamondSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("diamond_soul_lantern_arrow")))
            );

    public static final DeferredItem<Item> NETHERITE_SOUL_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "netherite_soul_lantern_arrow",
                    () -> new NetheriteSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("netherite_soul_lantern_arrow")))
            );

    public static final DeferredItem<Item> IRON_SOUL_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "iron_soul_lantern_arrow",
                    () -> new IronSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("iron_soul_lantern_arrow")))
            );

    public static final DeferredItem<Item> GOLDEN_SOUL_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "golden_soul_lantern_arrow",
                    () -> new GoldenSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("golden_soul_lantern_arrow")))
            );

    public static final DeferredItem<Item> FLINT_SOUL_LANTERN_ARROW_ITEM =
            ITEMS.register(
                    "flint_soul_lantern_arrow",
                    () -> new FlintSoulLanternArrowItem(new Item.Properties().setId(getProperItemKey("flint_soul_lantern_arrow")))
            );

    /**
     * Single item; its path matches the EXTINGUISHING_ARROW entity type.
     */
    public static final DeferredItem<Item> EXTINGUISHING_ARROW_ITEM =
            ITEMS.register(
                    "extinguishing_arrow",
                    () -> new ExtinguishingArrowItem(new Item.Properties().setId(getProperItemKey("extinguishing_arrow")))
            );

    public static final DeferredItem<Item> INCENDIARY_ARROW_ITEM =
            ITEMS.register(
                    "incendiary_arrow",
                    () -> new IncendiaryArrowItem(new Item.Properties().setId(getProperItemKey("incendiary_arrow")))
            );

    /**
     * The scouting item takes the same default properties as every other arrow item. The wider
     * tracking range belongs only to its entity type.
     */
    public static final DeferredItem<Item> SCOUTING_ARROW_ITEM =
            ITEMS.register(
                    "scouting_arrow",
                    () -> new ScoutingArrowItem(new Item.Properties().setId(getProperItemKey("scouting_arrow")))
            );

    /**
     * A plain Item built from an id alone has only vanilla defaults: a stack of 64, no durability
     * and no use action. Any role it plays comes from data or code that refers to this holder.
     */
    public static final DeferredItem<Item> ARROW_PADDING_ITEM =
            ITEMS.register(
                    "arrow_padding",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("arrow_padding")))
            );

    /**
     * Plain item with description id item.xtraarrows.tnt_arrow_lining and default properties.
     */
    public static final DeferredItem<Item> TNT_ARROW_LINING_ITEM =
            ITEMS.register(
                    "tnt_arrow_lining",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("tnt_arrow_lining")))
            );

    /**
     * Plain item; the path "copper_arrow_lining" is registered only in ITEMS, with no matching
     * entity type.
     */
    public static final DeferredItem<Item> COPPER_ARROW_LINING_ITEM =
            ITEMS.register(
                    "copper_arrow_lining",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("copper_arrow_lining")))
            );

    /**
     * Plain item registered as "xtraarrows:vex_wing".
     */
    public static final DeferredItem<Item> VEX_WING_ITEM =
            ITEMS.register(
                    "vex_wing",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("vex_wing")))
            );

    /**
     * Plain item registered as "xtraarrows:bat_skin".
     */
    public static final DeferredItem<Item> BAT_SKIN_ITEM =
            ITEMS.register(
                    "bat_skin",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("bat_skin")))
            );

    /**
     * Plain item; the name gravity_controller refers only to its id here, since the item has
     * default behavior.
     */
    public static final DeferredItem<Item> GRAVITY_CONTROLLER_ITEM =
            ITEMS.register(
                    "gravity_controller",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("gravity_controller")))
            );

    /**
     * Plain item registered as "xtraarrows:magnet_kit".
     */
    public static final DeferredItem<Item> MAGNET_KIT_ITEM =
            ITEMS.register(
                    "magnet_kit",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("magnet_kit")))
            );

    /**
     * Must stay above BREEDING_OINTMENT_ITEM. The ointment's supplier calls get() on this holder,
     * and the register runs suppliers in the order entries were added. With the ointment declared
     * first, that get() would reach an unbound holder and registration would fail.
     */
    public static final DeferredItem<Item> EMPTY_OINTMENT_BOTTLE_ITEM =
            ITEMS.register(
                    "empty_ointment_bottle",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("empty_ointment_bottle")))
            );

    // The remainder is resolved lazily, once the empty bottle has been registered
    public static final DeferredItem<Item> BREEDING_OINTMENT_ITEM =
            ITEMS.register(
                    "breeding_ointment",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("breeding_ointment"))
                            .craftRemainder(EMPTY_OINTMENT_BOTTLE_ITEM.get()))
            );

    /**
     * Plain item registered as "xtraarrows:compressed_snow"; its supplier runs after the
     * ointment's.
     */
    public static final DeferredItem<Item> COMPRESSED_SNOW_ITEM =
            ITEMS.register(
                    "compressed_snow",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("compressed_snow")))
            );

    /**
     * Last item entry; its supplier is the final one the item register runs.
     */
    public static final DeferredItem<Item> CAMERA_ITEM =
            ITEMS.register(
                    "camera",
                    () -> new Item(new Item.Properties().setId(getProperItemKey("camera")))
            );

}
