/*
 * Registers the duck entity type, its spawn item and the quack sound in static field initializers,
 * so all three exist once this class loads. On initialization it then adds the item to one
 * creative group's entries and binds the duck's default attributes. DuckEntity and TingelingClient
 * both read these static fields.
 */
package com.github.et118.tingeling;

import com.github.et118.tingeling.client.DuckEntity;
import com.github.et118.tingeling.client.DuckItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Tingeling implements ModInitializer {

	/**
	 * Built by FabricEntityTypeBuilder with a 0.5 by 0.5 size and registered under
	 * "tingeling:duck"; the item below reuses that identifier in a different registry.
	 */
	public static final class_1299<DuckEntity> DUCK_ENTITY =
			class_2378.method_10230(
					class_7923.field_41177,
					new class_2960("tingeling", "duck"),
					FabricEntityTypeBuilder.create(class_1311.field_6294, DuckEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).build()
			);

	/**
	 * Must stay after DUCK_ENTITY, because DuckItem receives that registered type at construction.
	 * Stacks of this item hold at most 64.
	 */
	public static final class_1792 DUCK_ITEM =
			class_2378.method_10230(
					class_7923.field_41178,
					new class_2960("tingeling", "duck"),
					new DuckItem(DUCK_ENTITY, 0xffffff, 0xffffff, new FabricItemSettings().maxCount(64).rarity(class_1814.field_8904))
			);

	public static final class_2960 QUACK_SOUND_IDENTIFIER = new class_2960("tingeling:quack");
	/**
	 * The same identifier serves as both the registry key and the sound event's own id.
	 */
	public static class_3414 QUACK_SOUND =
			class_2378.method_10230(
					class_7923.field_41172, QUACK_SOUND_IDENTIFIER,
					class_3414.method_47908(QUACK_SOUND_IDENTIFIER)
			);

	@Override
	public void onInitialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(DUCK_ITEM);
		});

		// Binds the attribute builder from DuckEntity.createMobAttributes to the duck type, so
		// ducks get health and the other values set there.
		FabricDefaultAttributeRegistry.register(DUCK_ENTITY, DuckEntity.createMobAttributes());
	}
}
