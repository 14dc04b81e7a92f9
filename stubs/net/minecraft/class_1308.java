// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	protected class_5757 field_6207;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Starts empty; Minecraft's already holds follow range and more.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public abstract Iterable<class_1799> method_5661();

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public abstract class_1306 method_6068();
}
