/*
 * Draws every duck with a DuckEntityModel baked from TingelingClient's MODEL_DUCK_LAYER, passes
 * 0.13f to the base renderer, and uses one fixed texture for all ducks.
 */
package com.github.et118.tingeling.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DuckEntityRenderer extends class_927<DuckEntity, DuckEntityModel> {
	public DuckEntityRenderer(class_5617.class_5618 context) {
		super(context, new DuckEntityModel(context.method_32167(TingelingClient.MODEL_DUCK_LAYER)), 0.13f);
	}

	@Override
	public class_2960 method_3931(DuckEntity entity) {
		return new class_2960("tingeling", "textures/entity/duck/duck.png");
	}
}
