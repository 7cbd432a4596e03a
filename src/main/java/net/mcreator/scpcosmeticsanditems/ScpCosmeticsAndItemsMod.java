/*
 * Common entry point that registers tabs, entity types, blocks, items, procedures and sounds in a
 * fixed order and logs once at start. Each loader assigns static fields that other loaders and
 * game code read later.
 */
package net.mcreator.scpcosmeticsanditems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModBlocks;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModEntities;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModItems;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModProcedures;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModSounds;
import net.mcreator.scpcosmeticsanditems.init.ScpCosmeticsAndItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScpCosmeticsAndItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace string that the block and entity loaders repeat literally in their registry
	 * ids, so all of them must change together.
	 */
	public static final String MODID = "scp_cosmetics_and_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScpCosmeticsAndItemsMod");
		// Entity types are registered before blocks and items, so their static fields are set by
		// the time later loaders run; reordering can leave a field null when another loader reads
		// it.
		ScpCosmeticsAndItemsModTabs.load();
		ScpCosmeticsAndItemsModEntities.load();
		ScpCosmeticsAndItemsModBlocks.load();
		ScpCosmeticsAndItemsModItems.load();
		ScpCosmeticsAndItemsModProcedures.load();
		ScpCosmeticsAndItemsModSounds.load();
	}
}
