/*
 * A plain item with default settings and no behavior added.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;

public class SecureAccessCardLevel4Item extends class_1792 {
	public SecureAccessCardLevel4Item() {
		super(new class_1792.class_1793());
	}
}
