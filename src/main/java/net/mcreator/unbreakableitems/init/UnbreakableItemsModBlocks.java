/*
 * Registers the single FortifierBlock under the fortifier id and, on the client, runs that block's
 * own client setup.
 */
package net.mcreator.unbreakableitems.init;

import net.mcreator.unbreakableitems.block.FortifierBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UnbreakableItemsModBlocks {
	/**
	 * Set by load; item and block entity registration read it, so load must run before theirs.
	 */
	public static class_2248 FORTIFIER;

	public static void load() {
		FORTIFIER = class_2378.method_10230(class_2378.field_11146, new class_2960("unbreakable_items", "fortifier"), new FortifierBlock());
	}

	public static void clientLoad() {
		FortifierBlock.clientInit();
	}
}
