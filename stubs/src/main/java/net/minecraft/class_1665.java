// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity: flies by its velocity, hits living
// entities on its way and sticks in the ground, which is the plane y = 0 here.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double field_7571 = 2.0;
	private int field_7575;
	private boolean critical;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 velocity = method_18798();
		int steps = (int) Math.ceil(velocity.method_1033() / 0.1);
		for (int i = 1; i <= steps; i++) {
			class_243 point = field_22467.method_1031(velocity.field_1352 * i / steps, velocity.field_1351 * i / steps, velocity.field_1350 * i / steps);
			for (class_1297 entity : method_37908().entities) {
				if (entity instanceof class_1309 target && entity != method_24921() && !entity.method_31481() && contains(target, point)) {
					// The hit damages the target by the speed times the damage, rounded up, and sticks in it.
					target.method_6033(target.method_6032() - (float) Math.ceil(velocity.method_1033() * field_7571));
					target.method_6097(target.method_6022() + 1);
					method_7450(target);
					method_31472();
					return;
				}
			}
		}
		// Velocity stays fixed across ticks here, where Minecraft's arrows lose speed to drag and
		// fall by gravity.
		field_22467 = field_22467.method_1031(velocity.field_1352, velocity.field_1351, velocity.field_1350);
		if (field_22467.field_1351 <= 0) {
			method_5814(field_22467.field_1352, 0, field_22467.field_1350);
			method_18799(class_243.field_1353);
			field_7588 = true;
		}
	}

	private static boolean contains(class_1297 entity, class_243 point) {
		class_4048 size = entity.method_5864().method_18386();
		return Math.abs(point.field_1352 - entity.method_23317()) <= size.field_18067 / 2 && Math.abs(point.field_1350 - entity.method_23321()) <= size.field_18067 / 2
				&& point.field_1351 >= entity.method_23318() && point.field_1351 <= entity.method_23318() + size.field_18068;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.field_7571 = damage;
	}

	public double method_7448() {
		return field_7571;
	}

	public void method_7449(int punch) {
		this.field_7575 = punch;
	}

	public int method_35207() {
		return field_7575;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}
}
