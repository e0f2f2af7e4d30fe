/*
 * Common entry point that logs once, then registers the fortifier block, its item, its block
 * entity type, the procedure and the menu type, in that order.
 */
package net.mcreator.unbreakableitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModBlockEntities;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModBlocks;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModItems;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModMenus;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnbreakableItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "unbreakable_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnbreakableItemsMod");
		UnbreakableItemsModBlocks.load();
		// Runs after blocks because the item wraps UnbreakableItemsModBlocks.FORTIFIER, which
		// stays null until the line above sets it; block entities depend on it the same way.
		UnbreakableItemsModItems.load();
		UnbreakableItemsModBlockEntities.load();
		UnbreakableItemsModProcedures.load();
		UnbreakableItemsModMenus.load();
	}
}
