// Stand-in for Fabric Loader's start: calls the mod's entrypoints, then prints what it registered.
package net.fabricmc.loader;

import static net.minecraft.class_2378.*;

import net.mcreator.unbreakableitems.ClientInit;
import net.mcreator.unbreakableitems.UnbreakableItemsMod;

public class Launcher {
	public static void main(String[] args) {
		new UnbreakableItemsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("blocks " + field_11146.keySet() + ", items " + field_11142.keySet() + ", block entity types " + field_11137.keySet() + ", menus " + field_17429.keySet());
	}
}
