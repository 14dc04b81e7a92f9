/*
 * A spawn item for ducks, used on a block. It first calls method_7836 with the same world, player
 * and hand, and returns at once if that yields field_21466. Otherwise, a world that is not a
 * class_3218 gets field_5812 and nothing else happens. On a class_3218, clicking a
 * class_2246.field_10260 block with a class_2636 entity retargets that block to the item's entity
 * type. Any other block spawns the entity, and either path uses up one item on success.
 */
package com.github.et118.tingeling.client;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5712;

public class DuckItem extends class_1826 {
	public DuckItem(class_1299<DuckEntity> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(type, primaryColor, secondaryColor, settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 actionResult = this.method_7836(context.method_8045(), context.method_8036(), context.method_20287()).method_5467();
		if (actionResult.equals(class_1269.field_21466)) {
			return actionResult;
		} else {
			class_1937 world = context.method_8045();
			// The pattern match binds serverWorld, which the spawn call further down needs.
			if (!(world instanceof class_3218 serverWorld)) {
				return class_1269.field_5812;
			} else {
				class_1799 itemStack = context.method_8041();
				class_2338 blockPos = context.method_8037();
				class_2350 direction = context.method_8038();
				class_2680 blockState = world.method_8320(blockPos);
				if (blockState.method_27852(class_2246.field_10260)) {
					class_2586 blockEntity = world.method_8321(blockPos);
					if (blockEntity instanceof class_2636 mobSpawnerBlockEntity) {
						// The type comes from method_8015 applied to the stack's method_7969
						// value, not directly from the constructor argument.
						class_1299<?> entityType = this.method_8015(itemStack.method_7969());
						mobSpawnerBlockEntity.method_46408(entityType, world.method_8409());
						blockEntity.method_5431();
						// Passes the same state as old and new with flag 3, then emits a game
						// event and consumes one item. The method returns before any entity spawn
						// is attempted.
						world.method_8413(blockPos, blockState, blockState, 3);
						world.method_33596(context.method_8036(), class_5712.field_28733, blockPos);
						itemStack.method_7934(1);
						return class_1269.field_21466;
					}
				}

				class_2338 spawnPos;
				// If the clicked block's shape is empty by method_1110, the entity spawns inside
				// that block. Otherwise it spawns in the neighbour on the clicked face: clicking
				// the top of a full block spawns one block above it.
				if (blockState.method_26220(world, blockPos).method_1110()) {
					spawnPos = blockPos;
				} else {
					spawnPos = blockPos.method_10093(direction);
				}

				class_1299<?> entityType = this.method_8015(itemStack.method_7969());
				// The last flag is true only when spawning in a neighbour above the clicked block.
				// One item is consumed and a game event is emitted only when method_5894 returns
				// non-null; field_21466 is returned either way.
				if (entityType.method_5894(serverWorld, itemStack, context.method_8036(), spawnPos, class_3730.field_16465, true, !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036) != null) {
					itemStack.method_7934(1);
					world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
				}

				return class_1269.field_21466;
			}
		}
	}
}
