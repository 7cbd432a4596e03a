/*
 * Registers nine blocks in the block registry under the mod namespace and keeps each registered
 * instance in a static field. A separate client method runs each block class's static clientInit.
 * The common initializer calls load, and the client initializer calls clientLoad.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.mcreator.scpcosmeticsanditems.block.BlueWallBottomBlock;
import net.mcreator.scpcosmeticsanditems.block.ConcreteFloorTileBlock;
import net.mcreator.scpcosmeticsanditems.block.ConcreteFlooringBlock;
import net.mcreator.scpcosmeticsanditems.block.GreenWallBottomBlock;
import net.mcreator.scpcosmeticsanditems.block.RedWallBottomBlock;
import net.mcreator.scpcosmeticsanditems.block.ReinforcedGlassBlock;
import net.mcreator.scpcosmeticsanditems.block.ReinforcedIronBlockBlock;
import net.mcreator.scpcosmeticsanditems.block.ReomforcedConcreteBlock;
import net.mcreator.scpcosmeticsanditems.block.WallTopBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScpCosmeticsAndItemsModBlocks {
	/**
	 * All nine fields stay null until load runs; code that reads them earlier gets null.
	 */
	public static class_2248 REINFORCED_GLASS;
	public static class_2248 REINFORCED_IRON_BLOCK;
	public static class_2248 REINFORCED_CONCRETE;
	public static class_2248 CONCRETE_FLOORING;
	public static class_2248 CONCRETE_FLOOR_TILE;
	public static class_2248 BLUE_WALL_BOTTOM;
	public static class_2248 WALL_TOP;
	public static class_2248 RED_WALL_BOTTOM;
	public static class_2248 GREEN_WALL_BOTTOM;

	/**
	 * Must run once during mod initialization, because registering the same id a second time in
	 * the registry is rejected.
	 */
	public static void load() {
		// method_10230 returns the object it registered, so each field holds the exact instance
		// that the registry stores.
		REINFORCED_GLASS = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "reinforced_glass"), new ReinforcedGlassBlock());
		REINFORCED_IRON_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "reinforced_iron_block"), new ReinforcedIronBlockBlock());
		// The id is reinforced_concrete even though the class is ReomforcedConcreteBlock; the id
		// is the name the world and assets refer to.
		REINFORCED_CONCRETE = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "reinforced_concrete"), new ReomforcedConcreteBlock());
		CONCRETE_FLOORING = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "concrete_flooring"), new ConcreteFlooringBlock());
		CONCRETE_FLOOR_TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "concrete_floor_tile"), new ConcreteFloorTileBlock());
		BLUE_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "blue_wall_bottom"), new BlueWallBottomBlock());
		WALL_TOP = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "wall_top"), new WallTopBlock());
		RED_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "red_wall_bottom"), new RedWallBottomBlock());
		GREEN_WALL_BOTTOM = class_2378.method_10230(class_7923.field_41175, new class_2960("scp_cosmetics_and_items", "green_wall_bottom"), new GreenWallBottomBlock());
	}

	/**
	 * Calls each block class's clientInit in the same order load registers them, and is invoked
	 * only from the client initializer.
	 */
	public static void clientLoad() {
		ReinforcedGlassBlock.clientInit();
		ReinforcedIronBlockBlock.clientInit();
		ReomforcedConcreteBlock.clientInit();
		ConcreteFlooringBlock.clientInit();
		ConcreteFloorTileBlock.clientInit();
		BlueWallBottomBlock.clientInit();
		WallTopBlock.clientInit();
		RedWallBottomBlock.clientInit();
		GreenWallBottomBlock.clientInit();
	}
}
