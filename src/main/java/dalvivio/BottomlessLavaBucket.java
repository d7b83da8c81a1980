/*
 * Mod entry point that, on initialization, builds a registry key from MOD_ID and the path
 * "dalvivio", registers one BottomlessLavaBucketItem under it through registerItem, and adds that
 * item to a creative item-group listing via ItemGroupEvents. The static BottomlessLavaBucket_ITEM
 * field is assigned only inside onInitialize, so it is null until the loader has called that
 * method.
 */
package dalvivio;

import dalvivio.item.BottomlessLavaBucketItem;

import java.util.function.Function;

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

public class BottomlessLavaBucket implements ModInitializer {
	public static final String MOD_ID = "bottomless-lava-bucket-64s3lbru";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 BottomlessLavaBucket_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Bottomless Lava Bucket Mod!");

		// Define the Item Key
		class_2960 itemId = class_2960.method_60655(MOD_ID, "dalvivio");
		// One key serves both as the item's own id in its settings and as the registration key, so
		// the two always match.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register the Item
		BottomlessLavaBucket_ITEM = registerItem(itemKey, 
		(settings) -> new BottomlessLavaBucketItem(settings.method_7889(1)), 
		new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// Add to Creative Tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register((entries) -> entries.method_45421(BottomlessLavaBucket_ITEM));
	}

	/**
	 * The key is applied to the settings before the factory runs because the factory consumes
	 * those settings to build the item, which is then registered under that same key and returned.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// Ensures the item knows its own key
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
