// Stand-in for Minecraft's ModelData, whose root is read through its getter's name.
package net.minecraft;

import java.util.HashMap;

public record class_5609(class_5610 method_32111) {
	public class_5609() {
		this(new class_5610(class_5606.method_32108(), null, new HashMap<>()));
	}
}
