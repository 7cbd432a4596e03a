// Stand-in for Minecraft 1.20.1's ToolMaterials: only iron, with its attack damage bonus.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923(2.0f);

	private final float field_8931;

	class_1834(float attackDamage) {
		this.field_8931 = attackDamage;
	}

	@Override
	public float method_8028() {
		return field_8931;
	}
}
