// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null without a block item, where Minecraft gives air.
		return class_1792.field_8003.get(this);
	}
}
