/*
 * Constructs one UnbreakbleProcedure during common initialization.
 */
package net.mcreator.unbreakableitems.init;

import net.mcreator.unbreakableitems.procedures.UnbreakbleProcedure;

public class UnbreakableItemsModProcedures {
	public static void load() {
		new UnbreakbleProcedure();
	}
}
