/*
 * Binds the fortifier menu type to FortifierGUIScreen on the client; FORTIFIER_GUI must already be
 * set by UnbreakableItemsModMenus.load.
 */
package net.mcreator.unbreakableitems.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.unbreakableitems.client.gui.FortifierGUIScreen;

public class UnbreakableItemsModScreens {
	public static void load() {
		ScreenRegistry.register(UnbreakableItemsModMenus.FORTIFIER_GUI, FortifierGUIScreen::new);
	}
}
