/*
 * Client-side startup that runs block client setup and then registers the bullet entity renderers.
 */
package net.mcreator.scpcosmeticsanditems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModBlocks;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block client setup runs first, then the renderers, which read entity-type fields that
		// the common initializer fills earlier.
		ScpCosmeticsAndItemsModBlocks.clientLoad();
		ScpCosmeticsAndItemsModEntityRenderers.load();
	}
}
