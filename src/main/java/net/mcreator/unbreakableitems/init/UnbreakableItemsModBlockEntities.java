/*
 * Registers the fortifier block entity type, built from FortifierBlockEntity's constructor and
 * bound to the fortifier block, and keeps it in FORTIFIER.
 */
package net.mcreator.unbreakableitems.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.unbreakableitems.block.entity.FortifierBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class UnbreakableItemsModBlockEntities {
	/**
	 * Null until load runs; FortifierBlockEntity passes it to its superclass, so load must come
	 * first.
	 */
	public static class_2591<?> FORTIFIER;

	public static void load() {
		FORTIFIER = class_2378.method_10230(class_2378.field_11137, new class_2960("unbreakable_items", "fortifier"),
				FabricBlockEntityTypeBuilder.create(FortifierBlockEntity::new, UnbreakableItemsModBlocks.FORTIFIER).build(null));
	}
}
