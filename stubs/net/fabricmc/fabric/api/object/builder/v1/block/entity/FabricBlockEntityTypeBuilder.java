// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

public class FabricBlockEntityTypeBuilder {
	/**
	 * Drops the factory and blocks; Fabric API's builder keeps both.
	 */
	public static FabricBlockEntityTypeBuilder create(Factory factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder();
	}

	public class_2591<?> build(Object dataFixerType) {
		return new class_2591<>();
	}

	public interface Factory {
		class_2621 create(class_2338 pos, class_2680 state);
	}
}
