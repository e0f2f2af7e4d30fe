/*
 * Client-side entry point that runs the fortifier block's client setup, then binds the fortifier
 * menu type to its screen, which needs FORTIFIER_GUI already set by the common initializer.
 */
package net.mcreator.unbreakableitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModBlocks;
import net.mcreator.unbreakableitems.init.UnbreakableItemsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UnbreakableItemsModBlocks.clientLoad();
		UnbreakableItemsModScreens.load();
	}
}
