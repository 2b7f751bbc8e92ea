/*
 * Tells the game client which renderer draws each arrow entity the mod adds. A single static
 * handler runs when the client's mod event bus posts the renderer-registration event. It pairs
 * each entity type held in ModRegistries with a constructor reference to that type's renderer
 * class. The entity types are read through get() at that moment, so their registry entries must
 * already exist by then. The renderer objects are built later by the game from the stored
 * providers, and since no type is registered twice, the order of the calls does not change what
 * gets drawn.
 */
package com.briravex.xtraarrows.lists;

import com.briravex.xtraarrows.renders.diamond.AtlanteanDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.BaseDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.EnderDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.ExplosiveDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.FreezingDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.GravityDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.LanternDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.LifeStealDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.LightningDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.MagneticDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.RedstoneTorchDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.SlimeDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.SoulLanternDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.SoulTorchDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.TorchDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.TrackingDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.diamond.VexingDiamondArrowRenderer;
import com.briravex.xtraarrows.renders.flint.AtlanteanFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.EnderFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.ExplosiveFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.FreezingFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.GravityFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.LanternFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.LifeStealFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.LightningFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.MagneticFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.RedstoneTorchFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.SlimeFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.SoulLanternFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.SoulTorchFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.TorchFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.TrackingFlintArrowRenderer;
import com.briravex.xtraarrows.renders.flint.VexingFlintArrowRenderer;
import com.briravex.xtraarrows.renders.golden.AtlanteanGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.BaseGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.EnderGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.ExplosiveGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.FreezingGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.GravityGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.LanternGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.LifeStealGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.LightningGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.MagneticGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.RedstoneTorchGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.SlimeGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.SoulLanternGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.SoulTorchGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.TorchGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.TrackingGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.golden.VexingGoldenArrowRenderer;
import com.briravex.xtraarrows.renders.iron.AtlanteanIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.BaseIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.EnderIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.ExplosiveIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.FreezingIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.GravityIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.LanternIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.LifeStealIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.LightningIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.MagneticIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.RedstoneTorchIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.SlimeIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.SoulLanternIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.SoulTorchIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.TorchIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.TrackingIronArrowRenderer;
import com.briravex.xtraarrows.renders.iron.VexingIronArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.AtlanteanNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.BaseNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.EnderNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.ExplosiveNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.FreezingNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.GravityNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.LanternNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.LifeStealNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.LightningNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.MagneticNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.RedstoneTorchNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.SlimeNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.SoulLanternNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.SoulTorchNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.TorchNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.TrackingNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.netherite.VexingNetheriteArrowRenderer;
import com.briravex.xtraarrows.renders.other.AppleArrowRenderer;
import com.briravex.xtraarrows.renders.other.BreedingArrowRenderer;
import com.briravex.xtraarrows.renders.other.CupidsArrowRenderer;
import com.briravex.xtraarrows.renders.other.ExtinguishingArrowRenderer;
import com.briravex.xtraarrows.renders.other.GoldenAppleArrowRenderer;
import com.briravex.xtraarrows.renders.other.HeadlessArrowRenderer;
import com.briravex.xtraarrows.renders.other.IncendiaryArrowRenderer;
import com.briravex.xtraarrows.renders.other.LeashingArrowRenderer;
import com.briravex.xtraarrows.renders.other.NotchAppleArrowRenderer;
import com.briravex.xtraarrows.renders.other.PaddedArrowRenderer;
import com.briravex.xtraarrows.renders.other.ScoutingArrowRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * renderer classes imported above and the client event type are not available. Bus.MOD attaches
 * the handler to the mod's own event bus, which is where the renderer-registration event is
 * posted, rather than to the game bus. The modid value has to match the mod's id, or the
 * subscription is attached to no mod and none of these renderers are registered.
 */
@EventBusSubscriber(modid = "xtraarrows", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendererRegistries {

    /**
     * The handler must stay public and static and take only this event, because the class-level
     * subscriber registers static handler methods and chooses which event to listen for from the
     * parameter type. Each call stores one EntityRendererProvider for one entity type. The ::new
     * reference fits that provider only because each renderer class has a constructor that takes
     * the provider's context argument. An arrow entity type added to ModRegistries needs its own
     * line here, or the client has no renderer for it.
     */
    @SubscribeEvent
    public static void registerArrowRenders(EntityRenderersEvent.RegisterRenderers event) {

        // Base arrows come in four materials: iron, diamond, golden and netherite. No flint base
        // type is registered in this block, so in this method flint appears only in the effect
        // groups below. The effect groups are registered separately from these base renderers, so
        // changing how a base arrow looks does not change its effect variants unless their
        // renderer classes share code outside this file.
        event.registerEntityRenderer(ModRegistries.IRON_ARROW_BASE.get(), BaseIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.DIAMOND_ARROW_BASE.get(), BaseDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_ARROW_BASE.get(), BaseGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_ARROW_BASE.get(), BaseNetheriteArrowRenderer::new);

        // The headless and padded arrows each have a single entity type with no material variants.
        // Each one therefore gets exactly one renderer from the other-renderers package, unlike
        // the groups of five that follow.
        event.registerEntityRenderer(ModRegistries.HEADLESS_ARROW.get(), HeadlessArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.PADDED_ARROW.get(), PaddedArrowRenderer::new);

        // From here on, most effects come in a group of five lines, one per material: diamond,
        // golden, netherite, iron and flint. Each material and effect pair has its own renderer
        // class, so changing the look of one variant means editing that class and leaves the other
        // four variants unchanged. The order of materials inside a group varies from one group to
        // the next. Only the pairing of entity type to renderer matters.
        event.registerEntityRenderer(ModRegistries.DIAMOND_EXPLOSIVE_ARROW.get(), ExplosiveDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_EXPLOSIVE_ARROW.get(), ExplosiveGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_EXPLOSIVE_ARROW.get(), ExplosiveNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_EXPLOSIVE_ARROW.get(), ExplosiveIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_EXPLOSIVE_ARROW.get(), ExplosiveFlintArrowRenderer::new);

        // The compiler accepts a pairing whenever the provider's entity type fits the type held by
        // the holder. A swap between two renderers that accept the same entity class would
        // therefore still compile, so keep the material and effect words in each holder name and
        // its renderer name in step. For example, NETHERITE_LIGHTNING_ARROW goes with
        // LightningNetheriteArrowRenderer.
        event.registerEntityRenderer(ModRegistries.DIAMOND_LIGHTNING_ARROW.get(), LightningDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_LIGHTNING_ARROW.get(), LightningNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_LIGHTNING_ARROW.get(), LightningIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_LIGHTNING_ARROW.get(), LightningGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_LIGHTNING_ARROW.get(), LightningFlintArrowRenderer::new);

        // The torch group is separate from the soul torch and redstone torch groups further down.
        // Each of those groups has its own five entity types and five renderer classes, so adding
        // a material to one torch kind does not add it to the others.
        event.registerEntityRenderer(ModRegistries.DIAMOND_TORCH_ARROW.get(), TorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_TORCH_ARROW.get(), TorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_TORCH_ARROW.get(), TorchIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_TORCH_ARROW.get(), TorchNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_TORCH_ARROW.get(), TorchFlintArrowRenderer::new);

        // Slime arrows follow the same pattern: five lines, one for each material. A new material
        // for this effect needs both a new holder in ModRegistries and a new renderer class before
        // a line can be added here.
        event.registerEntityRenderer(ModRegistries.DIAMOND_SLIME_ARROW.get(), SlimeDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_SLIME_ARROW.get(), SlimeNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_SLIME_ARROW.get(), SlimeIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_SLIME_ARROW.get(), SlimeGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_SLIME_ARROW.get(), SlimeFlintArrowRenderer::new);

        // In the ender group, the flint variant comes last, matching most of the groups above.
        // Changing the order of these lines has no effect on which renderer is used.
        event.registerEntityRenderer(ModRegistries.DIAMOND_ENDER_ARROW.get(), EnderDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_ENDER_ARROW.get(), EnderNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_ENDER_ARROW.get(), EnderGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_ENDER_ARROW.get(), EnderIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_ENDER_ARROW.get(), EnderFlintArrowRenderer::new);

        // Tracking arrows register the same five materials. Nothing in this method ties a renderer
        // to the arrow's behaviour; this only decides how the entity is drawn on the client.
        event.registerEntityRenderer(ModRegistries.DIAMOND_TRACKING_ARROW.get(), TrackingDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_TRACKING_ARROW.get(), TrackingNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_TRACKING_ARROW.get(), TrackingGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_TRACKING_ARROW.get(), TrackingIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_TRACKING_ARROW.get(), TrackingFlintArrowRenderer::new);

        // The vexing group ends the first set of effects, where the five-line groups are listed in
        // the same material order as the lightning group. The groups that follow list their
        // materials alphabetically instead.
        event.registerEntityRenderer(ModRegistries.DIAMOND_VEXING_ARROW.get(), VexingDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_VEXING_ARROW.get(), VexingNetheriteArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_VEXING_ARROW.get(), VexingGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_VEXING_ARROW.get(), VexingIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_VEXING_ARROW.get(), VexingFlintArrowRenderer::new);

        // From this soul torch group on, the materials appear in the order diamond, flint, golden,
        // iron, netherite. Following this order in new groups makes it easier to spot a missing
        // variant by comparing blocks.
        event.registerEntityRenderer(ModRegistries.DIAMOND_SOUL_TORCH_ARROW.get(), SoulTorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_SOUL_TORCH_ARROW.get(), SoulTorchFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_SOUL_TORCH_ARROW.get(), SoulTorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_SOUL_TORCH_ARROW.get(), SoulTorchIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_SOUL_TORCH_ARROW.get(), SoulTorchNetheriteArrowRenderer::new);

        // In the redstone torch group, the lines run directly into the atlantean diamond line with
        // no blank line between them. That line still pairs the atlantean entity type with its own
        // atlantean renderer.
        event.registerEntityRenderer(ModRegistries.DIAMOND_REDSTONE_TORCH_ARROW.get(), RedstoneTorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_REDSTONE_TORCH_ARROW.get(), RedstoneTorchFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_REDSTONE_TORCH_ARROW.get(), RedstoneTorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_REDSTONE_TORCH_ARROW.get(), RedstoneTorchIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_REDSTONE_TORCH_ARROW.get(), RedstoneTorchNetheriteArrowRenderer::new);
        // The diamond atlantean line opens the atlantean group; the other four atlantean materials
        // follow after the blank line. With the diamond line included, the group has all five
        // variants.
        event.registerEntityRenderer(ModRegistries.DIAMOND_ATLANTEAN_ARROW.get(), AtlanteanDiamondArrowRenderer::new);

        event.registerEntityRenderer(ModRegistries.FLINT_ATLANTEAN_ARROW.get(), AtlanteanFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_ATLANTEAN_ARROW.get(), AtlanteanGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_ATLANTEAN_ARROW.get(), AtlanteanIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_ATLANTEAN_ARROW.get(), AtlanteanNetheriteArrowRenderer::new);

        // Freezing arrows are registered for all five materials, using the same alphabetical
        // material order as the groups around them.
        event.registerEntityRenderer(ModRegistries.DIAMOND_FREEZING_ARROW.get(), FreezingDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_FREEZING_ARROW.get(), FreezingFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_FREEZING_ARROW.get(), FreezingGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_FREEZING_ARROW.get(), FreezingIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_FREEZING_ARROW.get(), FreezingNetheriteArrowRenderer::new);

        // Breeding, leashing and the three apple arrows are single types, each drawn by its own
        // class from the other-renderers package. The plain, golden and notch apple arrows do not
        // share a renderer, so each one can be changed on its own.
        event.registerEntityRenderer(ModRegistries.BREEDING_ARROW.get(), BreedingArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.LEASHING_ARROW.get(), LeashingArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.APPLE_ARROW.get(), AppleArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_APPLE_ARROW.get(), GoldenAppleArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NOTCH_APPLE_ARROW.get(), NotchAppleArrowRenderer::new);

        // Gravity arrows use the alphabetical material order. Every holder here is resolved with
        // get() while the event runs, so a holder that was never registered fails at this point,
        // not later when an arrow is drawn.
        event.registerEntityRenderer(ModRegistries.DIAMOND_GRAVITY_ARROW.get(), GravityDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_GRAVITY_ARROW.get(), GravityFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_GRAVITY_ARROW.get(), GravityGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_GRAVITY_ARROW.get(), GravityIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_GRAVITY_ARROW.get(), GravityNetheriteArrowRenderer::new);

        // Lantern arrows and the soul lantern group further down are separate entity types with
        // separate renderers, in the same way the torch and soul torch groups are kept apart.
        event.registerEntityRenderer(ModRegistries.DIAMOND_LANTERN_ARROW.get(), LanternDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_LANTERN_ARROW.get(), LanternFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_LANTERN_ARROW.get(), LanternGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_LANTERN_ARROW.get(), LanternIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_LANTERN_ARROW.get(), LanternNetheriteArrowRenderer::new);

        // Life steal arrows are registered for the five materials, in the same alphabetical order
        // as the neighbouring groups.
        event.registerEntityRenderer(ModRegistries.DIAMOND_LIFE_STEAL_ARROW.get(), LifeStealDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_LIFE_STEAL_ARROW.get(), LifeStealFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_LIFE_STEAL_ARROW.get(), LifeStealGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_LIFE_STEAL_ARROW.get(), LifeStealIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_LIFE_STEAL_ARROW.get(), LifeStealNetheriteArrowRenderer::new);

        // Magnetic arrows come next, with one renderer class for each material variant.
        event.registerEntityRenderer(ModRegistries.DIAMOND_MAGNETIC_ARROW.get(), MagneticDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_MAGNETIC_ARROW.get(), MagneticFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_MAGNETIC_ARROW.get(), MagneticGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_MAGNETIC_ARROW.get(), MagneticIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_MAGNETIC_ARROW.get(), MagneticNetheriteArrowRenderer::new);

        // The soul lantern group is the last five-material block. Its renderers come from all five
        // material packages, like every other effect group here.
        event.registerEntityRenderer(ModRegistries.DIAMOND_SOUL_LANTERN_ARROW.get(), SoulLanternDiamondArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.FLINT_SOUL_LANTERN_ARROW.get(), SoulLanternFlintArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.GOLDEN_SOUL_LANTERN_ARROW.get(), SoulLanternGoldenArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.IRON_SOUL_LANTERN_ARROW.get(), SoulLanternIronArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.NETHERITE_SOUL_LANTERN_ARROW.get(), SoulLanternNetheriteArrowRenderer::new);

        // The last four arrows are single types with no material variants, like the apple and
        // breeding arrows above. Each of them gets a dedicated renderer from the other-renderers
        // package.
        event.registerEntityRenderer(ModRegistries.CUPIDS_ARROW.get(), CupidsArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.EXTINGUISHING_ARROW.get(), ExtinguishingArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.INCENDIARY_ARROW.get(), IncendiaryArrowRenderer::new);
        event.registerEntityRenderer(ModRegistries.SCOUTING_ARROW.get(), ScoutingArrowRenderer::new);
    }
}
