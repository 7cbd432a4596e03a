/*
 * Creates the light gunshot sound event when the class loads, then registers that same object
 * under the matching scp_cosmetics_and_items:lightgunshot id when load runs.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ScpCosmeticsAndItemsModSounds {

	public static class_3414 LIGHTGUNSHOT = class_3414.method_47908(new class_2960("scp_cosmetics_and_items",
		"lightgunshot"));

	public static void load()
	{
		
		class_2378.method_10230(class_7923.field_41172, new class_2960("scp_cosmetics_and_items",
			"lightgunshot"),
			LIGHTGUNSHOT);
	}
}
