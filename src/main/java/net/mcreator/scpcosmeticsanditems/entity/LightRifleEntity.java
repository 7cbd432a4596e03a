/*
 * A bullet projectile fired by the rifle, built on the class_1665 base and shown as a LIGHT_BULLET
 * item stack. One shoot follows the shooter's view using caller-supplied power, damage and
 * knockback. The other aims at a target with fixed values. Each spawns the bullet and plays a
 * large firework blast sound with a randomized pitch. The tick removes the bullet once field_7588
 * is set, and a hit on a living entity reduces one of its counts by one.
 */
package net.mcreator.scpcosmeticsanditems.entity;

import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModEntities;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LightRifleEntity extends class_1665 implements class_3856 {
	/**
	 * Signature matches the registry factory that LightRifleEntity::new supplies.
	 */
	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Both shoot helpers call this constructor with the shooter.
	 */
	public LightRifleEntity(class_1299<? extends LightRifleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ScpCosmeticsAndItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ScpCosmeticsAndItemsModItems.LIGHT_BULLET);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		// The superclass tick comes first so that the field_7588 check sees this tick's state.
		super.method_5773();

		// Bullets vanish once they hit the ground
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Speed is pullingPower * 2 with zero spread; for pullingPower 1.5 the speed is 3. Damage and
	 * knockback come straight from the caller.
	 */
	public static LightRifleEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockbackStrength) {
		LightRifleEntity entityarrow = new LightRifleEntity(ScpCosmeticsAndItemsModEntities.LIGHT_RIFLE, entity, world);
		// Reads the view vector through three separate method_5828(1) calls, one per axis.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockbackStrength);
		world.method_8649(entityarrow);
		// The large_blast sound id is looked up in the sound registry; pitch is 1 / (r * 0.5 + 1)
		// + pullingPower / 2, so pullingPower 1 gives between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.large_blast")), class_3419.field_15248, 1,
				1 / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed shot with fixed speed 6, spread 12, damage 5 and knockback 5.
	 */
	public static LightRifleEntity shoot(class_1309 entity, class_1309 target) {
		LightRifleEntity entityarrow = new LightRifleEntity(ScpCosmeticsAndItemsModEntities.LIGHT_RIFLE, entity, entity.method_37908());
		// The aim height is the target's feet plus eye height minus 1.1.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance to the vertical part; a target at dx 6, dz 8 is
		// 10 away, which adds 2.0 upward.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch has no power term, so it stays between about 0.67 and 1.0.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.firework_rocket.large_blast")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
