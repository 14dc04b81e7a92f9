// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 {
	public final boolean isClient;
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Null for an unset position; Minecraft's always returns a state.
		return blockStates.get(pos);
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public Random method_8409() {
		return new Random();
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records each call on either side instead of playing it.
		sounds.add(new Sound(pos, sound, category, volume, pitch));
	}

	public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
