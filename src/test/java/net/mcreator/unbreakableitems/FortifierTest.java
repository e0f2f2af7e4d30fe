/*
 * Registers the mod, places the fortifier and has a player with 10 levels call method_9534, then
 * fills the menu's slot. Setting an empty stack and then one stack twice must leave that stack
 * with Unbreakable 1 and the player at 5 levels; a player with 4 levels keeps them for a new
 * stack; a block entity loaded from the saved tag holds the same stack.
 */
package net.mcreator.unbreakableitems;

import static org.junit.Assert.*;

import net.mcreator.unbreakableitems.block.entity.FortifierBlockEntity;
import net.mcreator.unbreakableitems.client.gui.FortifierGUIScreen;
import net.mcreator.unbreakableitems.world.inventory.FortifierGUIMenu;
import net.minecraft.*;

import org.junit.Test;

public class FortifierTest {
	@Test
	public void fortifierMakesItsItemUnbreakableOnce() {
		new UnbreakableItemsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2248 block = (class_2248) class_2378.field_11146.get(new class_2960("unbreakable_items", "fortifier"));
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 2, 3);
		world.method_8652(pos, block.method_9564(), 3);
		class_3222 player = new class_3222(world);
		player.field_7520 = 10;
		block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null);
		class_1735 slot = ((FortifierGUIMenu) player.field_7512).get().get(0);

		class_1799 stack = new class_1799(new class_1792());
		slot.method_7673(class_1799.field_8037);
		slot.method_7673(stack);
		slot.method_7673(stack);
		assertEquals(1.0, stack.method_7948().method_10574("Unbreakable"), 0);
		assertEquals(5, player.field_7520);
		// The screen holds the client menu built from the buffer, so both menus must reach one
		// block entity.
		assertSame(stack, ((FortifierGUIScreen) class_310.field_1755).field_2797.get().get(0).method_7677());
		player.field_7520 = 4;
		slot.method_7673(new class_1799(new class_1792()));
		assertEquals(4, player.field_7520);

		FortifierBlockEntity copy = new FortifierBlockEntity(pos, null);
		copy.method_11014(world.method_8321(pos).method_38244());
		assertSame(slot.method_7677(), copy.method_5438(0));
	}
}
