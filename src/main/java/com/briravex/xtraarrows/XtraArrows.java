/*
 * Common entrypoint, run on both client and server. It registers the common and server config
 * specs, the client-to-server camera payload type and its server-side handling, then status
 * effects, arrow items, arrow entities, villager trades, two loot-table drops and a creative tab.
 * The renderer registration in XtraArrowsClient reads the entity fields that are set up here.
 */
package com.briravex.xtraarrows;

import com.briravex.xtraarrows.lists.ArrowEntities;
import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.CreativeTabWorker;
import com.briravex.xtraarrows.lists.backend.LootTableAdder;
import com.briravex.xtraarrows.lists.backend.VillagerTradesBuilder;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowCommonConfig;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.lists.backend.payloads.CameraArrowData;
import com.briravex.xtraarrows.lists.backend.payloads.CameraServerPayloadHandler;
import com.briravex.xtraarrows.lists.backend.statuseffects.EffectsRegistry;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.neoforged.fml.config.ModConfig;

public class XtraArrows implements ModInitializer {
    public static final String MOD_ID = "xtraarrows";

    @Override
	public void onInitialize() {
		// Both specs are registered under MOD_ID, one as COMMON and one as SERVER, so they are
		// kept apart by their ModConfig.Type.
		ConfigRegistry.INSTANCE.register(MOD_ID, ModConfig.Type.COMMON ,ArrowCommonConfig.SPEC);
		ConfigRegistry.INSTANCE.register(MOD_ID, ModConfig.Type.SERVER ,ArrowServerConfig.SPEC);

		// register the camera payload type sent from client to server
		PayloadTypeRegistry.playC2S().register(CameraArrowData.TYPE, CameraArrowData.STREAM_CODEC);
		// register handler for data received by this mod
		CameraServerPayloadHandler.handleDataOnMain();

		// register custom status effects
		EffectsRegistry.registerMobEffects();

		// arrows
		ArrowItems.registerArrowItems();

		// XtraArrowsClient reads the ArrowEntities fields when it registers renderers. Fabric runs
		// main entrypoints such as this one before client entrypoints, so this call happens before
		// those reads.
		ArrowEntities.registerEntities();

		VillagerTradesBuilder.buildTrades();

		LootTableAdder.addVexDrop();
		LootTableAdder.addBatDrop();

		CreativeTabWorker.addCreativeTab();
	}
}
