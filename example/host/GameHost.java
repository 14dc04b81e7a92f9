// Plays the game's part: loads the mod from its fabric.mod.json as the loader does, then drives it.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class GameHost {
	public static void load() throws Exception {
		// Both the main and client arrays must exist in fabric.mod.json, since a missing one
		// leaves the loop below iterating over null.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Every main entrypoint runs before any client one. Each named class needs a public
		// no-argument constructor and must implement the matching interface, or the cast throws.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		// Everything looked up below is filled in by these entrypoints.
		load();
		class_2960 id = new class_2960("tingeling:duck");
		class_1299<?> type = class_7923.field_41177.entries.get(id);
		class_1792 item = class_7923.field_41178.entries.get(id);
		System.out.println("registered " + class_7923.field_41177.entries.keySet() + class_7923.field_41178.entries.keySet() + class_7923.field_41172.entries.keySet() + "; spawn eggs " + ItemGroupEvents.collectEntries(class_7706.field_40205) + "; attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);

		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		// Puts the block state the test calls solid at the player's default position, 0,0,0, so
		// the item's use has a block to read.
		world.blockStates.put(player.pos, new class_2680(new class_2248(), new class_265(false)));
		class_1799 stack = new class_1799(item, 3);
		item.method_7884(new class_1838(world, player, null, stack, player.pos, class_2350.field_11036));
		// Assumes the use spawned a mob as the world's first entity; the test expects it at 0,1,0
		// with two items left.
		class_1308 duck = (class_1308) world.entities.get(0);
		System.out.println(item + " spawned " + duck + " at " + duck.method_24515() + ", " + stack.count + " left");
		duck.method_5688(player, null);
		// A hundred collisions are enough for at least one quack, because the test finds the first
		// quack within that many.
		for (int i = 0; i < 100; i++) {
			duck.method_5694(player);
		}
		// The stub reports this flag as the entity being in water.
		duck.touchingWater = true;
		duck.method_5773();
		System.out.println(world.sounds + "\nvelocity in water " + duck.method_18798());
		// Raw, as the game hands each renderer an entity of its own type.
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS));
		System.out.println(renderer + " texture " + renderer.method_3931(duck));
	}
}
