/*
 * A plain block with no behavior of its own: its constructor only sets method_9629 to 1.5 and 6,
 * and clientInit does nothing.
 */
package net.mcreator.scpcosmeticsanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueWallBottomBlock extends class_2248 {
	public BlueWallBottomBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
