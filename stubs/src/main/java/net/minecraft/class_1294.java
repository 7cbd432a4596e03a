// Stand-in for Minecraft 1.20.1's StatusEffects: only night vision.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5925 = new class_1291();
}
