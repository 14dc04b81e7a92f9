/*
 * Defines the duck's shape as a single part named "bone", built from many cuboids mapped onto a 32
 * by 32 texture, and draws it in a fixed pose with no animation. TingelingClient registers
 * getTexturedModelData as the layer definition. The constructor receives the baked root and looks
 * up "bone" by that same name, so the two strings must match.
 */
package com.github.et118.tingeling.client;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class DuckEntityModel extends class_583<DuckEntity> {
	/**
	 * The only part kept, and the only one drawn; every cuboid from getTexturedModelData belongs
	 * to it.
	 */
	private final class_630 bone;

	public DuckEntityModel(class_630 root) {
		// The lookup name must equal the one given to method_32117 in getTexturedModelData.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each method_32101 pair of ints sets the texture offset for the method_32098 cuboid
		// chained right after it, with zero dilation throughout. Offsets (0, 0), (0, 7) and (0,
		// 12) each appear twice, so those cuboid pairs draw from the same texture regions.
		// Changing an offset or size needs matching texture art. The whole part is placed by
		// method_32090(0, 24, 0).
		modelPartData.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(20, 7).method_32098(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(20, 2).method_32098(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 6).method_32098(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(6, 24).method_32098(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(10, 19).method_32098(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 24).method_32098(2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(14, 9).method_32098(-1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(21, 0).method_32098(-2.0F, -2.0F, 2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(8, 13).method_32098(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 15).method_32098(-4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 14).method_32098(1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(14, 7).method_32098(-3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(19, 23).method_32098(-2.0F, -3.0F, -4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 12).method_32098(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 7).method_32098(-3.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 19).method_32098(-2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(20, 16).method_32098(-2.0F, -4.0F, -3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 7).method_32098(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 19).method_32098(-2.0F, -7.0F, -4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 4).method_32098(-1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 13).method_32098(-2.0F, -8.0F, -3.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-2.0F, -7.0F, -3.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// These 32 by 32 dimensions must match the texture file the renderer returns, or the
		// offsets above sample the wrong places.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(DuckEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and color values through to the bone unchanged.
		this.bone.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
