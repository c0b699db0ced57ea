/*
 * Registers one item during mod initialization and adds it to an item group. onInitialize builds a
 * registry key from MOD_ID, has registerItem create and register a MargacaItem from settings
 * carrying that key and method_7889(16), and stores it in Margaca_ITEM. The group callback reads
 * that field later, so the assignment must come first.
 */
package daltario;

import java.util.function.Function;

import daltario.item.MargacaItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Margaca implements ModInitializer {
	/**
	 * Also written out literally in MargacaItem's tooltip keys, so a change here must be copied
	 * there.
	 */
	public static final String MOD_ID = "margaca-c77dnhzi";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static class_1792 Margaca_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Margaca Mod!");

		// The path is "daltario", the id segment the tooltip keys in MargacaItem expect.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "daltario");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		Margaca_ITEM = registerItem(itemKey, 
			MargacaItem::new,
			new class_1792.class_1793()
				.method_63686(itemKey)
				.method_7889(16)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(Margaca_ITEM);
		});
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, 
											  Function<class_1792.class_1793, T> itemFactory, 
											  class_1792.class_1793 settings) {
		// The key is set on the settings before the factory runs, and the item is then registered
		// under that same key.
		T item = itemFactory.apply(settings.method_63686(key));
		
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
