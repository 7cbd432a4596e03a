/*
 * JUnit 5 tests that start the mod once through ExampleHost, then check the ids and objects it
 * registered and how its guns, bullets and goggles act. Registry tests look up ids in the
 * scp_cosmetics_and_items namespace in class_7923 registries. Behavior tests build players on
 * class_1937 worlds, made with false for a server and true for a client, and read back the
 * entities and sounds those worlds record. The helper fire arms a player with two light bullets,
 * uses a gun, checks the one bullet it spawned and returns the world for further checks. Every
 * test shares the single JVM-wide start, so registry state carries over between them.
 */
package net.mcreator.scpcosmeticsanditems;

import static net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.scpcosmeticsanditems.entity.LightPistolEntity;
import net.mcreator.scpcosmeticsanditems.entity.LightRifleEntity;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModBlocks;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModEntities;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScpCosmeticsAndItemsModTest {
	@BeforeAll
	static void start() throws Exception {
		// ExampleHost.start runs the entrypoints only on its first call in the JVM; later calls
		// just return the mod id.
		ExampleHost.start();
	}

	private static class_2960 id(String path) {
		// The namespace must match the mod id the registries use, or the lookups below find none
		// of the mod's entries.
		return new class_2960("scp_cosmetics_and_items", path);
	}

	/**
	 * The nine block ids, in the order the tab is expected to list them; both the block-item test
	 * and the tab test read this list, so reordering it changes what the tab test expects.
	 */
	private static final List<String> BLOCKS = List.of("reinforced_glass", "reinforced_iron_block", "reinforced_concrete", "concrete_flooring",
			"concrete_floor_tile", "blue_wall_bottom", "wall_top", "red_wall_bottom", "green_wall_bottom");

	@Test
	void loadRegistersEveryIdAndBindsEachBlockItemToItsBlock() {
		// For each id, the item under that id must be a class_1747 whose method_7711 is the very
		// block instance in the block registry; the id is the failure message.
		for (String path : BLOCKS)
			assertSame(class_7923.field_41175.method_10223(id(path)), ((class_1747) class_7923.field_41178.method_10223(id(path))).method_7711(), path);
		// Cards 0 and 5 stand for their series, so levels 1 to 4 are covered only by the count
		// below.
		for (String path : List.of("secure_access_card_level_0", "secure_access_card_level_5", "standard_knife", "sharpened_knife", "reinforcement_ingot",
				"light_bullet", "light_pistol", "light_rifle", "night_vision_goggles_helmet"))
			assertNotNull(class_7923.field_41178.method_10223(id(path)), path);
		// 22 is 9 block items plus 13 others: six cards, two knives, the ingot, the bullet, two
		// guns and the helmet. Adding or removing any item in this namespace changes it.
		assertEquals(22, class_7923.field_41178.method_10235().stream().filter(id -> id.toString().startsWith("scp_cosmetics_and_items:")).count());
		// The entity types and the sound must be the same objects the init classes hold, not
		// merely some entry under that id.
		assertSame(ScpCosmeticsAndItemsModEntities.LIGHT_PISTOL, class_7923.field_41177.method_10223(id("light_pistol")));
		assertSame(ScpCosmeticsAndItemsModEntities.LIGHT_RIFLE, class_7923.field_41177.method_10223(id("light_rifle")));
		assertSame(ScpCosmeticsAndItemsModSounds.LIGHTGUNSHOT, class_7923.field_41172.method_10223(id("lightgunshot")));
	}

	@Test
	void tabShowsTheNineBlockItemsInLoadOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(id("scp_cosmetics"));
		// Called before the name, icon and entries are read, as ExampleHost also does before
		// listing a tab.
		tab.method_47306();
		assertEquals("item_group.scp_cosmetics_and_items.scp_cosmetics", tab.method_7737().toString());
		// The icon's item is compared by identity with the item of class_2246.field_10481.
		assertSame(class_2246.field_10481.method_8389(), tab.method_7747().method_7909());
		// The entries must be exactly the nine block items in BLOCKS order, with nothing else in
		// this tab.
		assertEquals(BLOCKS.stream().map(path -> class_7923.field_41178.method_10223(id(path))).toList(),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientLoadPutsTheGlassOnCutoutAndGivesBothBulletsARenderer() {
		// The client entrypoint already ran in ExampleHost.start, so the glass is mapped; the iron
		// block was never put, so its lookup gives null.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ScpCosmeticsAndItemsModBlocks.REINFORCED_GLASS));
		assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ScpCosmeticsAndItemsModBlocks.REINFORCED_IRON_BLOCK));
		assertNotNull(EntityRendererRegistry.get(ScpCosmeticsAndItemsModEntities.LIGHT_PISTOL));
		assertNotNull(EntityRendererRegistry.get(ScpCosmeticsAndItemsModEntities.LIGHT_RIFLE));
	}

	@Test
	void sharpenedKnifeHitsHarder() {
		assertTrue(((class_1829) SHARPENED_KNIFE).method_8020() > ((class_1829) STANDARD_KNIFE).method_8020());
	}

	/** A server-side player looking along -x with two light bullets uses the gun. */
	private static class_1937 fire(class_1792 gun, Class<?> bulletClass, double damage, String sound) {
		// false marks a server world, so LightPistolItem.fire takes its shooting branch.
		class_1657 player = new class_1657(new class_1937(false));
		// Yaw 90 with pitch 0 gives the look vector (-sin 90°·cos 0, 0, cos 90°·cos 0) = (-1, 0,
		// 0) in class_1297.method_5828.
		player.method_36456(90);
		// The two bullets land in main slot 0, the first empty slot, so slot 0 should hold 1 after
		// one shot.
		player.method_31548().method_7394(new class_1799(LIGHT_BULLET, 2));
		// The hand stack is main slot 0, since field_7545 starts at 0, so it is the bullet stack,
		// not the gun; the result must carry that same instance.
		assertSame(player.method_5998(class_1268.field_5808), gun.method_7836(player.method_37908(), player, class_1268.field_5808).method_5466());
		class_1937 world = player.method_37908();
		class_1665 bullet = (class_1665) world.entities.get(0);
		// Rounding the normalized x velocity to six decimals absorbs floating error, so -1.0 means
		// the bullet moves along the look.
		assertEquals(List.of(bulletClass, damage, -1.0), List.of(bullet.getClass(), bullet.method_7448(), Math.round(bullet.method_18798().method_1029().field_1352 * 1e6) / 1e6));
		// The suffix is blast for the pistol and large_blast for the rifle.
		assertEquals("minecraft:entity.firework_rocket." + sound, world.sounds.get(0).sound().method_14833().toString());
		// One of the two bullets is gone, so a shot uses exactly one.
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		return world;
	}

	@Test
	void gunsFireOneBulletAlongTheLookAndTakeOneBullet() {
		// The helper's own checks run first; then the world must hold only that one bullet.
		assertEquals(1, fire(LIGHT_PISTOL, LightPistolEntity.class, 4.0, "blast").entities.size());
		class_1665 rifleBullet = (class_1665) fire(LIGHT_RIFLE, LightRifleEntity.class, 7.0, "large_blast").entities.get(0);
		// On top of the shared checks, the rifle shot needs a speed above 3 and method_35207 of 1.
		assertTrue(rifleBullet.method_18798().method_1033() > 3 && rifleBullet.method_35207() == 1);
	}

	@Test
	void noBulletOrAClientWorldFiresNothing() {
		for (class_1792 gun : List.of(LIGHT_PISTOL, LIGHT_RIFLE)) {
			class_1657 unarmed = new class_1657(new class_1937(false));
			// The unarmed player holds no light bullet, so method_7395 finds -1 and nothing
			// spawns.
			gun.method_7836(unarmed.method_37908(), unarmed, class_1268.field_5808);
			assertTrue(unarmed.method_37908().entities.isEmpty());
			// true marks a client world; fire skips the shooting branch even though a bullet is
			// held.
			class_1657 client = new class_1657(new class_1937(true));
			client.method_31548().method_7394(new class_1799(LIGHT_BULLET));
			gun.method_7836(client.method_37908(), client, class_1268.field_5808);
			assertTrue(client.method_37908().entities.isEmpty());
			// Slot 0 still holds its one bullet, so nothing was consumed.
			assertEquals(1, client.method_31548().method_5438(0).method_7947());
		}
	}

	@Test
	void bulletHitsWithoutStickingAndIsRemovedAtTheGround() {
		class_1937 world = new class_1937(false);
		class_1657 shooter = new class_1657(world);
		class_1657 target = new class_1657(world);
		// The shooter sits at the origin with yaw and pitch 0, which looks along +z (cos 0 = 1),
		// so the target 3 ahead on z is in line.
		target.method_5814(0, 0, 3);
		world.method_8649(target);
		// shoot is called directly, bypassing the item and its bullet check.
		LightPistolEntity bullet = LightPistolEntity.shoot(world, shooter, world.method_8409(), 1.5f, 4, 0);
		bullet.method_5773();
		// Health falls from the starting 20 to 8, a loss of 12 from a shot built with 1.5 and 4;
		// no arrow stays stuck and the bullet is removed after the hit.
		assertEquals(List.of(8.0f, 0, true), List.of(target.method_6032(), target.method_6022(), bullet.method_31481()));
		// Pitch 90 makes the look (0, -sin 90°, 0) = (0, -1, 0), straight down at the ground.
		shooter.method_36457(90);
		LightRifleEntity down = LightRifleEntity.shoot(world, shooter, world.method_8409(), 1.5f, 4, 0);
		down.method_5773();
		assertTrue(down.method_31481());
		// method_7495 builds a new stack on each call, so two calls give different instances.
		assertNotSame(down.method_7495(), down.method_7495());
		assertSame(LIGHT_BULLET, down.method_7495().method_7909());
	}

	@Test
	void aimedShotLiftsTheAimByAFifthOfTheHorizontalDistance() {
		class_1937 world = new class_1937(false);
		class_1657 shooter = new class_1657(world);
		class_1657 target = new class_1657(world);
		target.method_5814(100, 0, 0);
		// Runs the same checks for both bullet classes through their two-entity shoot overloads.
		for (BiFunction<class_1309, class_1309, class_1665> shoot : List.<BiFunction<class_1309, class_1309, class_1665>>of(LightPistolEntity::shoot, LightRifleEntity::shoot)) {
			double rise = 0;
			// Averaging 200 shots, with a tolerance of 0.2 below, allows for variation between
			// single shots.
			for (int i = 0; i < 200; i++) {
				class_1665 bullet = shoot.apply(shooter, target);
				// Aimed shots use damage 5 and method_35207 of 5 for both guns, unlike the shots
				// the items fire.
				assertEquals(List.of(5.0, 5), List.of(bullet.method_7448(), bullet.method_35207()));
				// Adding each vertical velocity divided by 200 gives the mean; the expected value
				// is 6·19/hypot(100, 19) = 114/101.79, about 1.12.
				rise += bullet.method_18798().field_1351 / 200;
			}
			// From the eye (1.52) to 1.1 below the target's eye (0.52), plus 20 of lift, over 100 blocks, at speed 6.
			assertEquals(6 * 19 / Math.hypot(100, 19), rise, 0.2);
		}
	}

	@Test
	void gogglesGiveNightVisionOnlyWhenWornOnAServer() {
		class_1657 wearer = new class_1657(new class_1937(false));
		// Head is armour index 3 in class_1304, so this fills slot 3 of field_7548.
		wearer.method_5673(class_1304.field_6169, new class_1799(NIGHT_VISION_GOGGLES_HELMET));
		// Ticking the player ticks each main and armour stack through class_1661.method_7381.
		wearer.method_5773();
		class_1293 effect = wearer.method_6112(class_1294.field_5925);
		assertEquals(List.of(4, 1, false), List.of(effect.method_5584(), effect.method_5578(), effect.method_5581()));

		// Three cases must give no effect: the helmet only carried in a main slot, worn on a
		// client world, or carried while a card fills the head slot.
		class_1657 carrier = new class_1657(new class_1937(false));
		carrier.method_31548().method_7394(new class_1799(NIGHT_VISION_GOGGLES_HELMET));
		class_1657 client = new class_1657(new class_1937(true));
		client.method_5673(class_1304.field_6169, new class_1799(NIGHT_VISION_GOGGLES_HELMET));
		class_1657 otherHelmet = new class_1657(new class_1937(false));
		otherHelmet.method_5673(class_1304.field_6169, new class_1799(SECURE_ACCESS_CARD_LEVEL_0));
		otherHelmet.method_31548().method_7394(new class_1799(NIGHT_VISION_GOGGLES_HELMET));
		for (class_1657 player : List.of(carrier, client, otherHelmet)) {
			player.method_5773();
			assertNull(player.method_6112(class_1294.field_5925));
		}
	}
}
