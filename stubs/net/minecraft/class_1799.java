// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_2487 method_7969() {
		// No stack has NBT here.
		return null;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
