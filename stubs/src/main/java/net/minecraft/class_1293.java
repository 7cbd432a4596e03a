// Stand-in for Minecraft 1.20.1's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	/**
	 * Drops the ambient flag, which Minecraft's effect instance keeps.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return showParticles;
	}
}
