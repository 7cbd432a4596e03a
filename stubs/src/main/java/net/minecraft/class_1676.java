// Stand-in for Minecraft 1.20.1's ProjectileEntity: an owner and a launch velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 field_33399;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return field_33399;
	}

	public void method_7432(class_1297 owner) {
		this.field_33399 = owner;
	}

	/** The direction normalised, with a random spread scaled by divergence, times speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		method_18799(new class_243(x, y, z).method_1029().method_1031(random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence,
				random.method_43059() * 0.0075 * divergence).method_1021(speed));
	}
}
