// Stand-in for Minecraft 1.20.1's World: keeps its entities and the sounds played; no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean field_9236;
	private final class_5819 field_9229 = class_5819.method_43047();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Records every sound and ignores position and the excluded player, unlike Minecraft, which
	 * plays it to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public record PlayedSound(class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
