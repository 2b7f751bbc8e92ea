/*
 * Client-side setup that gives Fabric's EntityRendererRegistry one renderer constructor for each
 * of the mod's arrow entity types. Every line reads an EntityType field from ArrowEntities, so
 * those fields must already hold their registered types. XtraArrows.onInitialize calls
 * ArrowEntities.registerEntities, and Fabric runs main entrypoints before client ones. The
 * registrations come in five material groups (diamond, flint, iron, golden, netherite), each
 * listing the same variants in the same order, followed by ten arrows with no material prefix and
 * then the scouting arrow. Nothing is drawn here; the registry keeps the factories and the client
 * calls them later.
 */
package com.briravex.xtraarrows;

import com.briravex.xtraarrows.lists.ArrowEntities;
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

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Fabric calls this class only through the client entrypoint, while XtraArrows also runs on a
 * dedicated server. Keeping every renderer import and registration here keeps client-only
 * rendering classes off the server; moving any of these lines into XtraArrows would make a server
 * load them.
 */
public class XtraArrowsClient implements ClientModInitializer {
	/**
	 * Runs once at client start-up. Each register call only stores a factory keyed by the entity
	 * type. A constructor reference such as BaseDiamondArrowRenderer::new compiles only if that
	 * renderer has a constructor taking the factory's single context argument. The client calls
	 * that constructor later, when it builds its entity renderers, not during this method.
	 */
	@Override
	public void onInitializeClient() {
		// set entity renderer for each arrow
		EntityRendererRegistry.register(ArrowEntities.diamond_arrow_base, BaseDiamondArrowRenderer::new);
		// The diamond base type is registered just above, and sixteen variants follow. The variant
		// order is ender, explosive, lightning, slime, torch, redstone torch, tracking, vexing,
		// soul torch, atlantean, freezing, magnetic, life steal, gravity, lantern, soul lantern.
		// Every material group repeats that order, so comparing groups line by line shows a
		// missing or swapped entry. Adding a new variant means adding one line to each group, each
		// with the renderer from that material's package.
		EntityRendererRegistry.register(ArrowEntities.diamond_ender_arrow, EnderDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_explosive_arrow, ExplosiveDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_lightning_arrow, LightningDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_slime_arrow, SlimeDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_torch_arrow, TorchDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_redstone_torch_arrow, RedstoneTorchDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_tracking_arrow, TrackingDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_vexing_arrow, VexingDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_soul_torch_arrow, SoulTorchDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_atlantean_arrow, AtlanteanDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_freezing_arrow, FreezingDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_magnetic_arrow, MagneticDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_life_steal_arrow, LifeStealDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_gravity_arrow, GravityDiamondArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.diamond_lantern_arrow, LanternDiamondArrowRenderer::new);
		// Every material group ends with its soul lantern variant, so the line just before each
		// blank line is a quick check that a group is complete.
		EntityRendererRegistry.register(ArrowEntities.diamond_soul_lantern_arrow, SoulLanternDiamondArrowRenderer::new);

		// Flint group: sixteen entries covering the same variants in the same order, starting
		// directly with the ender variant. No flint base type is passed to the registry here, so
		// this group has one line fewer than the diamond, iron, golden and netherite groups.
		EntityRendererRegistry.register(ArrowEntities.flint_ender_arrow, EnderFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_explosive_arrow, ExplosiveFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_lightning_arrow, LightningFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_slime_arrow, SlimeFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_torch_arrow, TorchFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_redstone_torch_arrow, RedstoneTorchFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_tracking_arrow, TrackingFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_vexing_arrow, VexingFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_soul_torch_arrow, SoulTorchFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_atlantean_arrow, AtlanteanFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_freezing_arrow, FreezingFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_magnetic_arrow, MagneticFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_life_steal_arrow, LifeStealFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_gravity_arrow, GravityFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_lantern_arrow, LanternFlintArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.flint_soul_lantern_arrow, SoulLanternFlintArrowRenderer::new);

		// Iron group: seventeen entries, the base type followed by the same sixteen variants. Each
		// field is paired with the renderer of the same variant from the renders.iron package. The
		// registry stores whatever factory it is given for a type, so the pairing on each line
		// decides how that arrow is drawn.
		EntityRendererRegistry.register(ArrowEntities.iron_arrow_base, BaseIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_ender_arrow, EnderIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_explosive_arrow, ExplosiveIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_lightning_arrow, LightningIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_slime_arrow, SlimeIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_torch_arrow, TorchIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_redstone_torch_arrow, RedstoneTorchIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_tracking_arrow, TrackingIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_vexing_arrow, VexingIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_soul_torch_arrow, SoulTorchIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_atlantean_arrow, AtlanteanIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_freezing_arrow, FreezingIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_magnetic_arrow, MagneticIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_life_steal_arrow, LifeStealIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_gravity_arrow, GravityIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_lantern_arrow, LanternIronArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.iron_soul_lantern_arrow, SoulLanternIronArrowRenderer::new);

		// Golden group: the base type plus the sixteen variants. golden_arrow_base belongs to this
		// material group and is a different field from golden_apple_arrow. That arrow is
		// registered further down, among the arrows with no material prefix, with
		// GoldenAppleArrowRenderer.
		EntityRendererRegistry.register(ArrowEntities.golden_arrow_base, BaseGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_ender_arrow, EnderGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_explosive_arrow, ExplosiveGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_lightning_arrow, LightningGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_slime_arrow, SlimeGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_torch_arrow, TorchGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_redstone_torch_arrow, RedstoneTorchGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_tracking_arrow, TrackingGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_vexing_arrow, VexingGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_soul_torch_arrow, SoulTorchGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_atlantean_arrow, AtlanteanGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_freezing_arrow, FreezingGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_magnetic_arrow, MagneticGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_life_steal_arrow, LifeStealGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_gravity_arrow, GravityGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_lantern_arrow, LanternGoldenArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.golden_soul_lantern_arrow, SoulLanternGoldenArrowRenderer::new);

		// Netherite group, the last of the five material groups: the base type and then the
		// sixteen variants. This brings the material groups to 84 registrations (four groups of
		// seventeen plus sixteen for flint).
		EntityRendererRegistry.register(ArrowEntities.netherite_arrow_base, BaseNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_ender_arrow, EnderNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_explosive_arrow, ExplosiveNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_lightning_arrow, LightningNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_slime_arrow, SlimeNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_torch_arrow, TorchNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_redstone_torch_arrow, RedstoneTorchNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_tracking_arrow, TrackingNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_vexing_arrow, VexingNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_soul_torch_arrow, SoulTorchNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_atlantean_arrow, AtlanteanNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_freezing_arrow, FreezingNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_magnetic_arrow, MagneticNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_life_steal_arrow, LifeStealNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_gravity_arrow, GravityNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_lantern_arrow, LanternNetheriteArrowRenderer::new);
		EntityRendererRegistry.register(ArrowEntities.netherite_soul_lantern_arrow, SoulLanternNetheriteArrowRenderer::new);

        // Ten arrows that belong to no material group, each with its own renderer from the
        // renders.other package. Together with the 84 material entries and the scouting arrow, 95
        // entity types get a renderer in this method. An ArrowEntities type not listed anywhere
        // here has no renderer registered on the client.
        EntityRendererRegistry.register(ArrowEntities.padded_arrow, PaddedArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.cupids_arrow, CupidsArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.headless_arrow, HeadlessArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.breeding_arrow, BreedingArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.leashing_arrow, LeashingArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.apple_arrow, AppleArrowRenderer::new);
        // apple_arrow, golden_apple_arrow and notch_apple_arrow are three separate fields with
        // three separate renderers, so the registry treats them as distinct entity types even
        // though their names overlap.
        EntityRendererRegistry.register(ArrowEntities.golden_apple_arrow, GoldenAppleArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.notch_apple_arrow, NotchAppleArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.extinguishing_arrow, ExtinguishingArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.incendiary_arrow, IncendiaryArrowRenderer::new);

        // The scouting arrow is registered last and on its own. Its field is
        // ArrowEntities.SCOUTING_ARROW, in upper case unlike every other field used here, so a
        // search for the lower-case arrow names will not find this line.
        EntityRendererRegistry.register(ArrowEntities.SCOUTING_ARROW, ScoutingArrowRenderer::new);
	}
}
