/*
 * A plain item with default settings and nothing overridden.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.minecraft.class_1792;

public class SecureAccessCardLevel5Item extends class_1792 {
	public SecureAccessCardLevel5Item() {
		super(new class_1792.class_1793());
	}
}
