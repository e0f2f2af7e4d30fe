/*
 * Defines a block that creates a FortifierBlockEntity for its position and, when method_9534 is
 * called for a class_3222 player, opens that entity's menu for them. The menu is found by looking
 * up the world's block entity at the same position, so it only opens where method_10123's entity
 * was stored.
 */
package net.mcreator.unbreakableitems.block;

import net.mcreator.unbreakableitems.block.entity.FortifierBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class FortifierBlock extends class_2248 implements class_2343 {
	public FortifierBlock() {
		super(class_2251.method_9637(class_3614.field_15932));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Other users, or no FortifierBlockEntity at pos, open nothing, yet field_5812 is still
		// returned.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof FortifierBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public class_2621 method_10123(class_2338 pos, class_2680 state) {
		return new FortifierBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
