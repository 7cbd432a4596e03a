/*
 * Registers the pistol and rifle bullet entity types in the entity-type registry. One shared
 * builder gives both types the same spawn group, size and tracking settings, and stores each
 * result in a static field that the bullets and renderers read.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.scpcosmeticsanditems.entity.LightPistolEntity;
import net.mcreator.scpcosmeticsanditems.entity.LightRifleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ScpCosmeticsAndItemsModEntities {
	public static class_1299<LightPistolEntity> LIGHT_PISTOL;
	public static class_1299<LightRifleEntity> LIGHT_RIFLE;

	public static void load() {
		// Constructor references supply the (type, world) factory; the id paths must match the
		// names the rest of the mod uses.
		LIGHT_PISTOL = class_2378.method_10230(class_7923.field_41177, new class_2960("scp_cosmetics_and_items", "light_pistol"), createArrowEntityType(LightPistolEntity::new));
		LIGHT_RIFLE = class_2378.method_10230(class_7923.field_41177, new class_2960("scp_cosmetics_and_items", "light_rifle"), createArrowEntityType(LightRifleEntity::new));
	}

	/**
	 * Builds a misc-group type with a 0.5 by 0.5 box, tracked within 64 blocks and updated to
	 * clients every tick, since the rate is 1.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
