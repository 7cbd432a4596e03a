/*
 * Fires a LightRifleEntity through LightPistolItem.fire, so the rifle follows the same rules: it
 * shoots only on a server, and only with a light bullet in the inventory, one of which it takes.
 */
package net.mcreator.scpcosmeticsanditems.item;

import net.mcreator.scpcosmeticsanditems.entity.LightRifleEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LightRifleItem extends class_1792 {
	public LightRifleItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Passes 2.5, 7 and 1 where the pistol passes 1.5, 4 and 0; the test expects damage 7 and
		// method_35207 of 1 from this shot.
		return LightPistolItem.fire(world, entity, hand, () -> LightRifleEntity.shoot(world, entity, world.method_8409(), 2.5f, 7, 1));
	}
}
