/*
 * Registers the fortifier menu type with FortifierGUIMenu's constructor as its factory, then calls
 * the screen class's own init.
 */
package net.mcreator.unbreakableitems.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.unbreakableitems.client.gui.FortifierGUIScreen;
import net.mcreator.unbreakableitems.world.inventory.FortifierGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class UnbreakableItemsModMenus {
	public static class_3917<FortifierGUIMenu> FORTIFIER_GUI;

	public static void load() {
		// Registered as extended so the client-side constructor receives the buffer that
		// FortifierBlockEntity fills in writeScreenOpeningData.
		FORTIFIER_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("unbreakable_items", "fortifier_gui"), FortifierGUIMenu::new);
		FortifierGUIScreen.screenInit();
	}
}
