/*
 * Gives a class_1309 entity a new class_1293 built from field_5925, with arguments 4 and 1, when
 * its field_6169 slot holds NIGHT_VISION_GOGGLES_HELMET and method_8608 returns false.
 */
package net.mcreator.scpcosmeticsanditems.procedures;

import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class NightVisionProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Other entities fall back to class_1799.field_8037, so method_7909 is called without a
		// cast.
		if ((entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == ScpCosmeticsAndItemsModItems.NIGHT_VISION_GOGGLES_HELMET) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 4, 1, false, false));
		}
	}
}
