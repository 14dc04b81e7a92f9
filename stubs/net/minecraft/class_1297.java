// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_2338 pos = new class_2338(0, 0, 0);
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean touchingWater;

	/**
	 * Drops the type, which Minecraft's entity keeps.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	/**
	 * Empty, unlike Minecraft's tick.
	 */
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return true;
	}
}
