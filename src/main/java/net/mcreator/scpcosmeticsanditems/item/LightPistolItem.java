package net.mcreator.scpcosmeticsanditems.item;

import net.mcreator.scpcosmeticsanditems.entity.LightPistolEntity;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LightPistolItem extends class_1792 {
	public LightPistolItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		return fire(world, entity, hand, () -> LightPistolEntity.shoot(world, entity, world.method_8409(), 1.5f, 4, 0));
	}

	/**
	 * On the server, runs the shot and takes one bullet from the first stack of light bullets in
	 * the inventory. Without a light bullet nothing is fired. Both guns fire through this.
	 */
	static class_1271<class_1799> fire(class_1937 world, class_1657 entity, class_1268 hand, Runnable shot) {
		if (!world.method_8608()) {
			int slot = entity.method_31548().method_7395(new class_1799(ScpCosmeticsAndItemsModItems.LIGHT_BULLET));
			if (slot != -1) {
				shot.run();
				entity.method_31548().method_5438(slot).method_7934(1);
			}
		}
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
