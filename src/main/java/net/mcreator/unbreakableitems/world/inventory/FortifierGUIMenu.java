/*
 * Menu with one slot, index 0 of a container, placed at 79,34. Each time that slot's method_7668
 * runs on an instance not built from a buffer, UnbreakbleProcedure runs with the inventory's
 * player as "entity". The buffer constructor finds the container as the block entity at the
 * position it reads, and get exposes the slot map.
 */
package net.mcreator.unbreakableitems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unbreakableitems.init.UnbreakableItemsModMenus;
import net.mcreator.unbreakableitems.procedures.UnbreakbleProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2540;

public class FortifierGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean client;

	public FortifierGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Anything at that position that is not a class_1263 throws ClassCastException here.
		this(id, inv, (class_1263) inv.field_7546.field_6002.method_8321(extraData.method_10811()));
		client = true;
	}

	public FortifierGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(UnbreakableItemsModMenus.FORTIFIER_GUI, id);
		customSlots.put(0, this.method_7621(new class_1735(container, 0, 79, 34) {
			@Override
			public void method_7668() {
				super.method_7668();
				if (!client)
					UnbreakbleProcedure.execute(Map.of("entity", inv.field_7546));
			}
		}));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
