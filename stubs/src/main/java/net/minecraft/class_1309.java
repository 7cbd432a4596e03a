// Stand-in for Minecraft 1.20.1's LivingEntity: health, stuck arrows, status effects, equipment.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
	private float health = 20.0f;
	private int stuckArrowCount;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(class_1304.field_6173);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces the effect and returns true; Minecraft instead upgrades an existing
		// instance and may refuse the effect.
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}
}
