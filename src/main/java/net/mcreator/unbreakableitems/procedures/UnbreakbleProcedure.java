/*
 * Sets an Unbreakable tag of 1 on the stack in slot 0 of a player's open menu and passes -5 to the
 * player's method_7316. The entity comes from a dependencies map. Nothing changes unless the
 * player's field_7520 is at least 5, the slot holds a non-empty stack and that stack's Unbreakable
 * tag reads 0.
 */
package net.mcreator.unbreakableitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unbreakableitems.UnbreakableItemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class UnbreakbleProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				UnbreakableItemsMod.LOGGER.warn("Failed to load dependency entity for procedure Unbreakble!");
			}
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (((((entity instanceof class_1657 _plrCldRem ? _plrCldRem.field_7520 : 0) >= 5)
				&& (((Object) new Object() {
					// stack in slot 0 of the player's open menu, or empty
					public class_1799 getItemStack() {
						// Only a class_3222 reaches the slot, so a class_1657 of another type gets
						// class_1799.field_8037, which fails the non-empty check and leaves
						// everything unchanged.
						if (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt)
							return ((class_1735) _slt.get(0)).method_7677();
						return class_1799.field_8037;
					}

				}.getItemStack()) instanceof class_1799 _stack && !_stack.method_7960()
						&& _stack.method_7948().method_10574("Unbreakable") == 0)))) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-5);
			new Object() {
				public class_1799 getItemStack() {
					// Repeats the lookup from the check to reach the same slot stack, then writes
					// the tag onto it.
					if (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt)
						return ((class_1735) _slt.get(0)).method_7677();
					return class_1799.field_8037;
				}

			}.getItemStack().method_7948().method_10549("Unbreakable", 1);
		}
	}
}
