// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 field_7881;
	private final class_8051 field_41933;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.field_7881 = material;
		this.field_41933 = type;
	}

	/**
	 * Only the helmet type here; Minecraft also has chestplate, leggings and boots.
	 */
	public enum class_8051 {
		field_41934(class_1304.field_6169);

		private final class_1304 field_41938;

		class_8051(class_1304 slot) {
			this.field_41938 = slot;
		}

		public class_1304 method_48399() {
			return field_41938;
		}
	}
}
