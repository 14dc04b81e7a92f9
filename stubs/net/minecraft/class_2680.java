// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, class_265 shape) {
	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public class_265 method_26220(class_1937 world, class_2338 pos) {
		// Ignores world and pos.
		return shape;
	}
}
