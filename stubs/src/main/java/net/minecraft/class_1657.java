// Stand-in for Minecraft 1.20.1's PlayerEntity: its hand and armour are slots of its inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>((type, world) -> new class_1657(world), null, class_4048.method_18385(0.6f, 1.8f));
	private final class_1661 field_7514 = new class_1661(this);

	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	@Override
	public float method_5751() {
		// Fixed at 1.62 here; Minecraft's player eye height changes with pose, such as sneaking or
		// swimming.
		return 1.62f;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_7514.method_7391() : field_7514.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else
			field_7514.field_7548.set(slot.method_5927(), stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		field_7514.method_7381();
	}
}
