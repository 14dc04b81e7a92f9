/*
 * Client-side setup: it registers DuckEntityRenderer for the duck type and supplies
 * DuckEntityModel.getTexturedModelData as the definition for MODEL_DUCK_LAYER. The renderer's
 * constructor bakes that same layer, so both registrations must use this one layer object.
 */
package com.github.et118.tingeling.client;

import com.github.et118.tingeling.Tingeling;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class TingelingClient implements ClientModInitializer {
	/**
	 * Layer "main" under identifier "tingeling:duck"; DuckEntityRenderer reads this constant to
	 * bake its model.
	 */
	public static final class_5601 MODEL_DUCK_LAYER = new class_5601(new class_2960("tingeling", "duck"), "main");

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(Tingeling.DUCK_ENTITY, (context) -> new DuckEntityRenderer(context));
		EntityModelLayerRegistry.registerModelLayer(MODEL_DUCK_LAYER, DuckEntityModel::getTexturedModelData);
	}
}
