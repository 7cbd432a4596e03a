/*
 * Client-only registration that pairs each bullet entity type with the class_953 renderer.
 */
package net.mcreator.scpcosmeticsanditems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ScpCosmeticsAndItemsModEntityRenderers {
	public static void load() {
		// Reads the entity-type fields, so it must run after the common entity loader has set
		// them, or it registers with null.
		EntityRendererRegistry.register(ScpCosmeticsAndItemsModEntities.LIGHT_PISTOL, class_953::new);
		EntityRendererRegistry.register(ScpCosmeticsAndItemsModEntities.LIGHT_RIFLE, class_953::new);
	}
}
