/*
 * A plain item with default settings; each gun shot spends one.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;

public class LightBulletItem extends class_1792 {
	public LightBulletItem() {
		super(new class_1792.class_1793());
	}
}
