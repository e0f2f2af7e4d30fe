// Stand-in for Fabric API's ScreenHandlerRegistry: registers a menu type that holds its client factory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ScreenHandlerRegistry {
	public static <T> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory factory) {
		return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>(factory));
	}

	public interface ExtendedClientHandlerFactory {
		class_1703 create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
