// Stand-in for Minecraft's ModelPart, over the data it is built from; rendering draws nothing.
package net.minecraft;

import java.util.Optional;

public record class_630(class_5610 data) {
	public class_630 method_32086(String name) {
		return new class_630(Optional.ofNullable(data.children().get(name)).orElseThrow());
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
