/*
 * Same tier and -2 as SharpenedKnifeItem, but 2 instead of 4, so its method_8020 must stay lower.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class StandardKnifeItem extends class_1829 {
	public StandardKnifeItem() {
		super(class_1834.field_8923, 2, -2f, new class_1792.class_1793());
	}
}
