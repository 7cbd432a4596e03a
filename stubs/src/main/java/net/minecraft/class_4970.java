// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings.
package net.minecraft;

/**
 * Settings strength keeps a negative resistance as given, where Minecraft clamps it to zero.
 */
public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public static class class_2251 {
		float field_10669;
		float field_10660;
		boolean field_20721 = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}
	}
}
