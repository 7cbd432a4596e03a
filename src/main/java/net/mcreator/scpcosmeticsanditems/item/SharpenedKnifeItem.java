/*
 * Passes 4 where StandardKnifeItem passes 2, so the test requires a higher method_8020 than that
 * knife's.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class SharpenedKnifeItem extends class_1829 {
	public SharpenedKnifeItem() {
		super(class_1834.field_8923, 4, -2f, new class_1792.class_1793());
	}
}
