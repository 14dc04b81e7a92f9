// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	public class_630 createModel() {
		// Ignores texture size, which Minecraft's uses.
		return new class_630(data.method_32111());
	}
}
