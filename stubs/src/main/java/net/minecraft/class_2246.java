// Stand-in for Minecraft 1.20.1's Blocks: only the block that the mod's tab shows as its icon.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10481 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10481, new class_1792.class_1793());
	}
}
