/*
 * A plain block with method_9629(5, 1200), the pair the other reinforced blocks use, and an empty
 * clientInit.
 */
package net.mcreator.scpcosmeticsanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReomforcedConcreteBlock extends class_2248 {
	public ReomforcedConcreteBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 1200f));
	}

	public static void clientInit() {
	}
}
