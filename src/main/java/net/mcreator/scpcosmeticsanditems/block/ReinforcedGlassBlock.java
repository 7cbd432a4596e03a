/*
 * A block built with method_9629(5, 1200) plus method_22488. Unlike the other blocks here, its
 * client hook maps it to the class_1921.method_23581 layer, and the test checks that layer for
 * REINFORCED_GLASS.
 */
package net.mcreator.scpcosmeticsanditems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReinforcedGlassBlock extends class_2248 {
	public ReinforcedGlassBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 1200f).method_22488());
	}

	/**
	 * Marked for the client environment only, so servers never run this mapping.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ScpCosmeticsAndItemsModBlocks.REINFORCED_GLASS, class_1921.method_23581());
	}
}
