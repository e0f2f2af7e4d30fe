// Stand-in for Fabric API's client ScreenRegistry: keeps the screen factory of each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3917;

public class ScreenRegistry {
	public static final Map<class_3917<?>, Factory> FACTORIES = new HashMap<>();

	public static <H> void register(class_3917<H> type, Factory<H> factory) {
		FACTORIES.put(type, factory);
	}

	public interface Factory<H> {
		Object create(H handler, class_1661 inventory, class_2561 title);
	}
}
