/*
 * Checks the duck mod against the stub game. GameHost.load runs every entrypoint once before any
 * test, filling the static registries, listeners and renderer maps that all tests share. Tests
 * that need a world build a fresh one, so recorded sounds, entities and block states never carry
 * over between tests. Two tests pair a server world with a client one, where nothing may spawn or
 * sound.
 */
package com.github.et118.tingeling;

import static org.junit.jupiter.api.Assertions.*;

import com.github.et118.tingeling.client.*;
import com.google.gson.JsonParser;

import host.GameHost;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TingelingTest {
	/**
	 * Every use clicks this block from above, so a spawn over a solid block lands at 0,1,0.
	 */
	static final class_2338 CLICKED = new class_2338(0, 0, 0);
	static final class_2680 SOLID = new class_2680(new class_2248(), new class_265(false));

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void entrypointsRegisterTheDuck() {
		class_2960 duck = new class_2960("tingeling:duck");
		class_1792 item = class_7923.field_41178.entries.get(duck);
		assertEquals(List.of(64, class_1814.field_8904), List.of(item.settings.maxCount, item.settings.rarity));
		assertNotNull(class_7923.field_41172.entries.get(new class_2960("tingeling:quack")));
		assertTrue(ItemGroupEvents.collectEntries(class_7706.field_40205).contains(item));
		class_1299<?> type = class_7923.field_41177.entries.get(duck);
		// Map equality ignores order but not extra entries, so exactly these two attributes with
		// these values must be registered.
		assertEquals(Map.of(class_5134.field_23716, 3.0, class_5134.field_23718, 0.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
	}

	@Test
	void interactingQuacksOnTheServerOnly() {
		class_3218 server = new class_3218();
		DuckEntity duck = new DuckEntity(Tingeling.DUCK_ENTITY, server);
		duck.pos = new class_2338(1, 2, 3);
		assertEquals(class_1269.field_5812, duck.method_5688(new class_1657(server), null));
		class_1937.Sound sound = server.sounds.get(0);
		assertEquals(List.of(duck.pos, Tingeling.QUACK_SOUND, 0.5f), List.of(sound.pos(), sound.sound(), sound.volume()));
		// The pitch is random, so only its window is checked.
		assertTrue(sound.pitch() >= 0.19f && sound.pitch() < 2.09f);

		// A world built with true is a client world; the mod must give the same result there yet
		// record no sound.
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, new DuckEntity(Tingeling.DUCK_ENTITY, client).method_5688(new class_1657(client), null));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void collisionsQuackAfter19To99QuietOnes() {
		class_3218 world = new class_3218();
		DuckEntity duck = new DuckEntity(Tingeling.DUCK_ENTITY, world);
		// last is the index of the previous quacking collision, and i - last - 1 counts the silent
		// collisions between two quacks; for example, quacks at 20 and 45 give 24.
		int last = -1;
		for (int i = 0; i < 300; i++) {
			duck.method_5694(new class_1657(world));
			if (!world.sounds.isEmpty()) {
				// The first quack, while last is still -1, has no gap to check.
				assertTrue(last < 0 || i - last - 1 >= 19 && i - last - 1 <= 99, "quiet for " + (i - last - 1));
				world.sounds.clear();
				last = i;
			}
		}
		// The first quack comes within 100 collisions, so a later one proves a second.
		assertTrue(last > 100);
	}

	@Test
	void floatsUpOnlyInWater() {
		DuckEntity duck = new DuckEntity(Tingeling.DUCK_ENTITY, new class_3218());
		duck.method_5773();
		assertEquals(0, duck.method_18798().y());
		duck.touchingWater = true;
		duck.method_5773();
		duck.method_5773();
		assertEquals(0.05, duck.method_18798().y(), 1e-9);
	}

	@Test
	void rendererDrawsTheModelWithTextureAndQuackIsAResource() throws Exception {
		class_927<?, ?> renderer = EntityRendererRegistry.FACTORIES.get(Tingeling.DUCK_ENTITY).create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS));
		// The texture is looked up with null, so it must not depend on the entity.
		class_2960 texture = assertInstanceOf(DuckEntityRenderer.class, renderer).method_3931(null);
		assertEquals(new class_2960("tingeling:textures/entity/duck/duck.png"), texture);
		// bone is private, so reflection reads the part that the renderer's model built; its
		// builder must hold 27 cuboids.
		var bone = DuckEntityModel.class.getDeclaredField("bone");
		bone.setAccessible(true);
		assertEquals(27, ((class_630) bone.get(renderer.model)).data().builder().cuboids.size());

		// The texture id's path is resolved under assets/tingeling; a missing file gives a null
		// URL, which ImageIO.read rejects.
		var image = ImageIO.read(getClass().getResource("/assets/tingeling/" + texture.path()));
		assertEquals(List.of(32, 32), List.of(image.getWidth(), image.getHeight()));
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tingeling/sounds.json"))).getAsJsonObject();
		// The first file listed for quack is an id whose path must name an .ogg file under
		// assets/tingeling/sounds.
		class_2960 quack = new class_2960(sounds.getAsJsonObject("quack").getAsJsonArray("sounds").get(0).getAsString());
		assertNotNull(getClass().getResource("/assets/tingeling/sounds/" + quack.path() + ".ogg"));
	}

	/**
	 * Replaces whatever state is at CLICKED, then uses the stack's own item on its top face with a
	 * fresh player and no hand.
	 */
	static class_1269 use(class_1937 world, class_1799 stack, class_2680 clicked) {
		world.blockStates.put(CLICKED, clicked);
		return stack.item.method_7884(new class_1838(world, new class_1657(world), null, stack, CLICKED, class_2350.field_11036));
	}

	@Test
	void duckItemSpawnsAboveASolidBlockOrInAnEmptyOneOnTheServerOnly() {
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(Tingeling.DUCK_ITEM, 3);
		assertEquals(class_1269.field_21466, use(world, stack, SOLID));
		assertEquals(2, stack.count);
		assertEquals(new class_2338(0, 1, 0), assertInstanceOf(DuckEntity.class, world.entities.get(0)).method_24515());
		use(world, stack, new class_2680(new class_2248(), new class_265(true)));
		// When the shape flag is true, the duck spawns inside the clicked block.
		assertEquals(CLICKED, world.entities.get(1).method_24515());

		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, use(client, stack, SOLID));
		// Only two of the three uses so far have taken an item.
		assertEquals(1, stack.count);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void duckItemSetsASpawnerToTheDuck() {
		class_3218 world = new class_3218();
		class_2636 spawner = new class_2636();
		world.blockEntities.put(CLICKED, spawner);
		class_1799 stack = new class_1799(Tingeling.DUCK_ITEM, 3);
		// The state's shape is null, so this passes only if the spawner case never reads the
		// shape.
		assertEquals(class_1269.field_21466, use(world, stack, new class_2680(class_2246.field_10260, null)));
		assertEquals(List.of(Tingeling.DUCK_ENTITY, true, 2), List.of(spawner.entityType, spawner.dirty, stack.count));
		assertTrue(world.entities.isEmpty());
	}
}
