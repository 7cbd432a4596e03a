/*
 * Creates the mod's items, stores each in a public static field and registers it in the game's
 * item registry under an id in the scp_cosmetics_and_items namespace. Hand items come from the
 * mod's own item classes, while each placeable block gets a generic block item built around a
 * block from ScpCosmeticsAndItemsModBlocks, so those blocks must exist before load runs. After
 * each block item is registered, a listener is attached to the TAB_SCP_COSMETICS tab so that the
 * item is listed there once the tab's contents are built.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scpcosmeticsanditems.item.LightBulletItem;
import net.mcreator.scpcosmeticsanditems.item.LightPistolItem;
import net.mcreator.scpcosmeticsanditems.item.LightRifleItem;
import net.mcreator.scpcosmeticsanditems.item.NightVisionGogglesItem;
import net.mcreator.scpcosmeticsanditems.item.ReinforcementIngotItem;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel0Item;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel1Item;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel2Item;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel3Item;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel4Item;
import net.mcreator.scpcosmeticsanditems.item.SecureAccessCardLevel5Item;
import net.mcreator.scpcosmeticsanditems.item.SharpenedKnifeItem;
import net.mcreator.scpcosmeticsanditems.item.StandardKnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScpCosmeticsAndItemsModItems {

	/**
	 * These fields stay null until load assigns them, so code that reads them earlier, including
	 * other classes' static initializers, gets null instead of an item.
	 */
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_0;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_1;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_2;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_3;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_4;
	public static class_1792 SECURE_ACCESS_CARD_LEVEL_5;

	public static class_1792 STANDARD_KNIFE;
	public static class_1792 SHARPENED_KNIFE;

	/**
	 * REINFORCED_GLASS, REINFORCED_IRON_BLOCK and the concrete and wall fields further down hold
	 * block items, the inventory forms of the matching blocks.
	 */
	public static class_1792 REINFORCED_GLASS;

	public static class_1792 REINFORCEMENT_INGOT;

	public static class_1792 REINFORCED_IRON_BLOCK;

	public static class_1792 LIGHT_BULLET;
	public static class_1792 LIGHT_PISTOL;
	public static class_1792 LIGHT_RIFLE;

	public static class_1792 NIGHT_VISION_GOGGLES_HELMET;


	public static class_1792 REINFORCED_CONCRETE;
	public static class_1792 CONCRETE_FLOORING;
	public static class_1792 CONCRETE_FLOOR_TILE;
	public static class_1792 BLUE_WALL_BOTTOM;
	public static class_1792 WALL_TOP;
	public static class_1792 RED_WALL_BOTTOM;
	public static class_1792 GREEN_WALL_BOTTOM;


	/**
	 * Meant to be called once, since a second call would register every id a second time. Items
	 * and tab listeners are created in the order written, and that order also sets the order of
	 * the block items in the tab.
	 */
	public static void load()
	{
		
		// The register call returns the item it was given, so the field holds the same object the
		// registry stores; the id joins the namespace and a path, here
		// scp_cosmetics_and_items:secure_access_card_level_0, and must be unique within the item
		// registry.
		SECURE_ACCESS_CARD_LEVEL_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_0"),
			new SecureAccessCardLevel0Item());

		SECURE_ACCESS_CARD_LEVEL_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_1"),
			new SecureAccessCardLevel1Item());

		SECURE_ACCESS_CARD_LEVEL_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_2"),
			new SecureAccessCardLevel2Item());

		SECURE_ACCESS_CARD_LEVEL_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_3"),
			new SecureAccessCardLevel3Item());

		SECURE_ACCESS_CARD_LEVEL_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_4"),
			new SecureAccessCardLevel4Item());

		SECURE_ACCESS_CARD_LEVEL_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "secure_access_card_level_5"),
			new SecureAccessCardLevel5Item());

		// The knives, like the cards, bullet, guns and goggles, are built by their own item
		// classes, so their settings are not chosen in this file.
		STANDARD_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "standard_knife"), new StandardKnifeItem());

		SHARPENED_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "sharpened_knife"), new SharpenedKnifeItem());

		// The block field is read at this moment, so the blocks must already be created; if it
		// were still null, the block item would be built around null. A fresh default settings
		// object is passed each time, so the block item gets no extra properties such as a custom
		// stack size.
		REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "reinforced_glass"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.REINFORCED_GLASS, new class_1792.class_1793()));

		// The lambda does not run now but later, when the tab's entries are collected after load
		// has returned, so it sees the assigned field. Each call adds another listener for the
		// same tab, and listeners run in the order they were added, which puts reinforced glass
		// before the later block items.
		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(REINFORCED_GLASS);
		});

		REINFORCEMENT_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "reinforcement_ingot"),
			new ReinforcementIngotItem());

		REINFORCED_IRON_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "reinforced_iron_block"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.REINFORCED_IRON_BLOCK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(REINFORCED_IRON_BLOCK);
		});

		LIGHT_BULLET = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "light_bullet"),
			new LightBulletItem());

		LIGHT_PISTOL = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "light_pistol"),
			new LightPistolItem());

		LIGHT_RIFLE = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "light_rifle"),
			new LightRifleItem());

		NIGHT_VISION_GOGGLES_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "night_vision_goggles_helmet"),
			new NightVisionGogglesItem.Helmet());

		REINFORCED_CONCRETE = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "reinforced_concrete"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.REINFORCED_CONCRETE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(REINFORCED_CONCRETE);
		});

		CONCRETE_FLOORING = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "concrete_flooring"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.CONCRETE_FLOORING, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(CONCRETE_FLOORING);
		});

		CONCRETE_FLOOR_TILE = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "concrete_floor_tile"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.CONCRETE_FLOOR_TILE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(CONCRETE_FLOOR_TILE);
		});

		BLUE_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "blue_wall_bottom"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.BLUE_WALL_BOTTOM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(BLUE_WALL_BOTTOM);
		});

		WALL_TOP = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "wall_top"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.WALL_TOP, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(WALL_TOP);
		});

		RED_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "red_wall_bottom"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.RED_WALL_BOTTOM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(RED_WALL_BOTTOM);
		});

		// Green wall bottom is the last registration and its listener is the last one added, so it
		// ends up after the other block items in the tab.
		GREEN_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41178, new class_2960("scp_cosmetics_and_items", "green_wall_bottom"),
			new class_1747(ScpCosmeticsAndItemsModBlocks.GREEN_WALL_BOTTOM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(ScpCosmeticsAndItemsModTabs.TAB_SCP_COSMETICS).register(content -> {
			content.method_45421(GREEN_WALL_BOTTOM);
		});

	}

	public static void clientLoad()
	{
	}

}
