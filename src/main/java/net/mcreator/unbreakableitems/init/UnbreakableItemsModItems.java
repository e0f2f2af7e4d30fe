/*
 * Registers the block item that places the fortifier, with settings from
 * method_7892(class_1761.field_7931).
 */
package net.mcreator.unbreakableitems.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UnbreakableItemsModItems {
	public static class_1792 FORTIFIER;

	public static void load() {
		// Reads UnbreakableItemsModBlocks.FORTIFIER, so this must run after block registration or
		// the item wraps null.
		FORTIFIER = class_2378.method_10230(class_2378.field_11142, new class_2960("unbreakable_items", "fortifier"),
				new class_1747(UnbreakableItemsModBlocks.FORTIFIER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
