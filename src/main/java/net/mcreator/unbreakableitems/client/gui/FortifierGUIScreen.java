/*
 * Screen for a FortifierGUIMenu that passes its menu, inventory and title to the superclass and
 * otherwise does nothing: method_2389 and screenInit are empty.
 */
package net.mcreator.unbreakableitems.client.gui;

import net.mcreator.unbreakableitems.world.inventory.FortifierGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class FortifierGUIScreen extends class_465<FortifierGUIMenu> {
	public FortifierGUIScreen(FortifierGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
	}

	public static void screenInit() {
	}
}
