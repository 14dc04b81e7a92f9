// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
	public T method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
		// Puts the entity exactly at pos and ignores the alignment flags.
		T entity = factory.apply(this, world);
		entity.pos = pos;
		world.entities.add(entity);
		return entity;
	}
}
