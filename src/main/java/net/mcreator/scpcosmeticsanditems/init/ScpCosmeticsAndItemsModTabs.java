/*
 * Declares the key of the mod's creative tab and, in load, registers a tab under that key with a
 * translated title and an icon built from a vanilla block. The key exists as soon as the class
 * loads, so item code can attach listeners to it whether or not load has already run.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScpCosmeticsAndItemsModTabs {

	public static class_5321<class_1761> TAB_SCP_COSMETICS =
		class_5321.method_29179(class_7924.field_44688, new class_2960("scp_cosmetics_and_items", "scp_cosmetics"));

	public static void load()
	{
		class_2378.method_39197(class_7923.field_44687, TAB_SCP_COSMETICS,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.scp_cosmetics_and_items.scp_cosmetics"))
				.method_47320(() -> new class_1799(class_2246.field_10481)).method_47324());
	}

}
