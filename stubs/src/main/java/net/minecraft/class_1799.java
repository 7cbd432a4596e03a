// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	/**
	 * Returns the stored item even when empty, where Minecraft returns air.
	 */
	public class_1792 method_7909() {
		return field_8038;
	}

	public int method_7947() {
		return field_8031;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8031 <= 0;
	}

	public void method_7934(int amount) {
		field_8031 -= amount;
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (field_8038 != null)
			field_8038.method_7888(this, world, entity, slot, selected);
	}
}
