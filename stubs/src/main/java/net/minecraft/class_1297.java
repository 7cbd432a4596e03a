// Stand-in for Minecraft 1.20.1's Entity: position, look, velocity and removal.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	protected class_243 field_22467 = class_243.field_1353;
	private class_243 field_18276 = class_243.field_1353;
	private float field_6031;
	private float field_5965;
	private boolean removed;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	/**
	 * Empty here, unlike Minecraft, whose entity tick runs the base entity update.
	 */
	public void method_5773() {
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public double method_23320() {
		return method_23318() + method_5751();
	}

	public float method_5751() {
		return field_5961.method_18386().field_18068 * 0.85f;
	}

	public void method_5814(double x, double y, double z) {
		field_22467 = new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		field_18276 = velocity;
	}

	public void method_36456(float yaw) {
		field_6031 = yaw;
	}

	public void method_36457(float pitch) {
		field_5965 = pitch;
	}

	/** The unit vector of where the entity looks, from its yaw and pitch in degrees. */
	public class_243 method_5828(float tickDelta) {
		// Ignores tickDelta, where Minecraft interpolates between the last and current rotation.
		double yaw = Math.toRadians(field_6031);
		double pitch = Math.toRadians(field_5965);
		return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
