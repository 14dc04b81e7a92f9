// Stand-in for Minecraft's SpawnEggItem; its use answers PASS, as spawning on water isn't modelled.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<?> method_8015(class_2487 nbt) {
		return type;
	}

	public class_1271 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return new class_1271(class_1269.field_5811);
	}
}
