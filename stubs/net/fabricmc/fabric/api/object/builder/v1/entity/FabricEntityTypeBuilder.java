// Replacement for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299<T> type) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, BiFunction<class_1299<T>, class_1937, T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(spawnGroup, factory, null));
	}

	/**
	 * Returns a new builder, where Fabric's returns itself.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(type.spawnGroup(), type.factory(), dimensions));
	}

	public class_1299<T> build() {
		return type;
	}
}
