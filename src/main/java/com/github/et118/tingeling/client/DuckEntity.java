/*
 * A mob that never holds or wears anything and is pushed upward each tick while in water. It plays
 * Tingeling's quack sound when a player interacts with it, and at random intervals when players
 * collide with it. Sounds are played only when the player's world reports not client-side through
 * method_8608. The collision countdown is static, so collisions with different ducks all draw down
 * one shared counter.
 */
package com.github.et118.tingeling.client;

import com.github.et118.tingeling.Tingeling;

import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5757;

public class DuckEntity extends class_1308 {
	/**
	 * Starts at 0, so the first counted collision quacks at once. After a quack it is reset to n
	 * in 20..100 and decremented to n-1, so the next quack comes exactly n counted collisions
	 * later.
	 */
	private static int collisionsUntilQuack = 0;

	public DuckEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6207 = new class_5757(this, 0, 0, 10.0F, 1.0F, true);
	}

	public static class_5132.class_5133 createMobAttributes() {
		// Starts from the base mob attributes and overrides two of them: field_23716 becomes 3.0
		// and field_23718 becomes 0.0.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 3.0).method_26868(class_5134.field_23718, 0.0);
	}

	@Override
	public Iterable<class_1799> method_5661() {
		// The equipment accessors all report nothing: an empty list, an empty stack for every
		// slot, and a setter that ignores its input.
		return Collections.emptyList();
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return class_1799.field_8037;
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	@Override
	public class_1306 method_6068() {
		return class_1306.field_6183;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// float upwards while in water
		if (this.method_5799()) {
			// Adds 0.025 to vertical velocity after the normal tick on every tick spent in water,
			// so the push builds on whatever motion the base tick left.
			this.method_18799(this.method_18798().method_1031(0, 0.025, 0));
		}
	}

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (!player.method_37908().method_8608()) {
			// Pitch is (0.1 + r) * 1.9 with r in [0, 1), so it ranges from 0.19 up to just under
			// 2.09. The method returns field_5812 on both sides.
			player.method_37908().method_8396(null, this.method_24515(), Tingeling.QUACK_SOUND, class_3419.field_15245, 0.5f, (float) ((0.1 + Math.random()) * 1.9));
		}
		return class_1269.field_5812;
	}

	@Override
	public void method_5694(class_1657 player) {
		// Counted on the server alone: in single player the client thread runs this too, on the same static.
		if (!player.method_37908().method_8608()) {
			if (collisionsUntilQuack <= 0) {
				// nextInt's upper bound is exclusive, so the + 1 makes 100 reachable. The pitch
				// below is (0.01 + r) * 2.49, which spans 0.0249 up to just under 2.5149.
				collisionsUntilQuack = ThreadLocalRandom.current().nextInt(20, 100 + 1);
				player.method_37908().method_8396(null, this.method_24515(), Tingeling.QUACK_SOUND, class_3419.field_15245, 0.5f, (float) ((0.01 + Math.random()) * 2.49));
			}
			collisionsUntilQuack--;
		}

		// Runs after the counting on every side, so the default collision handling is kept.
		super.method_5694(player);
	}
}
