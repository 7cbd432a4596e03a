/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;

public class ReinforcementIngotItem extends class_1792 {
	public ReinforcementIngotItem() {
		super(new class_1792.class_1793());
	}
}
