// Stand-in for Minecraft 1.19.2: the classes the mod uses, named by their intermediary names.
package net;

import java.util.*;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class minecraft {
	public static class class_2378 extends LinkedHashMap<class_2960, Object> {
		public static final class_2378 field_11146 = new class_2378(), field_11142 = new class_2378(), field_11137 = new class_2378(), field_17429 = new class_2378();

		public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	public record class_2960(String namespace, String path) {
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public static class class_4970 {
		public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
			return class_1269.field_5811;
		}

		public static class class_2251 {
			public static class_2251 method_9637(class_3614 material) {
				return new class_2251();
			}
		}
	}

	public static class class_2248 extends class_4970 {
		public class_2248(class_2251 settings) {
		}

		public class_2680 method_9564() {
			return new class_2680(this);
		}
	}

	public enum class_3614 { field_15932 }

	public record class_2680(class_2248 method_26204) {}

	public interface class_2343 {
		class_2621 method_10123(class_2338 pos, class_2680 state);
	}

	public enum class_1269 { field_5812, field_5811 }

	public enum class_1268 { field_5808 }

	public static class class_3965 {}

	public record class_2338(int x, int y, int z) {}

	public enum class_2350 {}

	public static class class_1937 {
		private final Map<class_2338, class_2621> blockEntities = new HashMap<>();

		/**
		 * Stores no state and ignores flags, only creating the block entity; Minecraft stores the
		 * state and acts on the flags.
		 */
		public void method_8652(class_2338 pos, class_2680 state, int flags) {
			if (state.method_26204() instanceof class_2343 provider)
				blockEntities.put(pos, provider.method_10123(pos, state));
		}

		public class_2621 method_8321(class_2338 pos) {
			return blockEntities.get(pos);
		}
	}

	public static class class_1792 {
		public static class class_1793 {
			public class_1793 method_7892(class_1761 group) {
				return this;
			}
		}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
		}
	}

	public enum class_1761 { field_7931 }

	public static class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null);
		private final class_1792 item;
		private class_2487 nbt;

		public class_1799(class_1792 item) {
			this.item = item;
		}

		public boolean method_7960() {
			return item == null;
		}

		public class_2487 method_7948() {
			return nbt == null ? nbt = new class_2487() : nbt;
		}
	}

	public static class class_2487 extends HashMap<String, Object> {
		public double method_10574(String key) {
			return (double) getOrDefault(key, 0.0);
		}

		public void method_10549(String key, double value) {
			put(key, value);
		}
	}

	public static class class_2371<E> extends ArrayList<E> {
		public static <E> class_2371<E> method_10213(int size, E defaultValue) {
			class_2371<E> list = new class_2371<>();
			list.addAll(Collections.nCopies(size, defaultValue));
			return list;
		}
	}

	public static class class_1262 {
		/**
		 * Keeps the stack objects themselves, so a read gives back the same instances; Minecraft
		 * writes each non-empty stack as its own tag with a slot number.
		 */
		public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
			nbt.put("Items", new ArrayList<>(stacks));
		}

		public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
			if (nbt.get("Items") instanceof List items)
				Collections.copy(stacks, items);
		}
	}

	public interface class_1263 {
		int method_5439();

		boolean method_5442();

		class_1799 method_5438(int slot);

		void method_5447(int slot, class_1799 stack);

		int method_5444();

		boolean method_5437(int slot, class_1799 stack);
	}

	public interface class_1278 extends class_1263 {
		int[] method_5494(class_2350 side);

		boolean method_5492(int slot, class_1799 stack, class_2350 side);

		boolean method_5493(int slot, class_1799 stack, class_2350 side);
	}

	public interface class_3908 {
		class_2561 method_5476();

		class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player);
	}

	public abstract static class class_2621 implements class_1263, class_3908 {
		protected final class_2338 field_11867;

		protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
			field_11867 = pos;
		}

		public void method_11014(class_2487 nbt) {
		}

		public void method_11007(class_2487 nbt) {
		}

		public class_2487 method_38244() {
			class_2487 nbt = new class_2487();
			method_11007(nbt);
			return nbt;
		}

		public abstract class_2487 method_16887();

		public abstract class_2596 method_38235();

		/**
		 * Always false here; Minecraft's returns true and keeps the loot table when the tag names
		 * one.
		 */
		protected boolean method_11283(class_2487 nbt) {
			return false;
		}

		protected boolean method_11286(class_2487 nbt) {
			return false;
		}

		protected abstract class_2371<class_1799> method_11282();

		protected abstract void method_11281(class_2371<class_1799> stacks);

		protected abstract class_2561 method_17823();

		protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

		/**
		 * Always builds the menu here; Minecraft's first checks loot and that the player may open
		 * it, else gives null.
		 */
		public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) {
			return method_5465(syncId, inventory);
		}

		public class_1799 method_5438(int slot) {
			return method_11282().get(slot);
		}

		public void method_5447(int slot, class_1799 stack) {
			method_11282().set(slot, stack);
		}
	}

	public static class class_2591<T> {}

	public interface class_2596 {}

	public record class_2622(class_2487 nbt) implements class_2596 {
		public static class_2622 method_38585(class_2621 blockEntity) {
			return new class_2622(blockEntity.method_16887());
		}
	}

	public static class class_2540 extends ArrayDeque<class_2338> {
		public void method_10807(class_2338 pos) {
			add(pos);
		}

		public class_2338 method_10811() {
			return poll();
		}
	}

	public record class_2561(String string) {
		public static class_2561 method_43470(String string) {
			return new class_2561(string);
		}
	}

	public static class class_1297 {
		public class_1937 field_6002;
	}

	public static class class_1657 extends class_1297 {
		public final class_1661 field_7514 = new class_1661(this);
		public int field_7520;
		public class_1703 field_7512;

		public class_1657(class_1937 world) {
			field_6002 = world;
		}

		/**
		 * Levels may go below zero here; Minecraft's clamps them at zero.
		 */
		public void method_7316(int levels) {
			field_7520 += levels;
		}
	}

	public static class class_3222 extends class_1657 {
		private int syncId;

		public class_3222(class_1937 world) {
			super(world);
		}

		/**
		 * Builds both menus and the screen at once, with no packet; the client menu reads the
		 * buffer just written.
		 */
		public void method_17355(class_3908 factory) {
			field_7512 = factory.method_17357(++syncId, field_7514, this);
			class_2540 buf = new class_2540();
			((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
			class_1703 clientMenu = ((ScreenHandlerRegistry.ExtendedClientHandlerFactory) field_7512.type.factory()).create(syncId, field_7514, buf);
			class_310.field_1755 = ScreenRegistry.FACTORIES.get(field_7512.type).create(clientMenu, field_7514, factory.method_5476());
		}
	}

	public static class class_310 {
		public static Object field_1755;
	}

	public static class class_1661 {
		public final class_1657 field_7546;

		public class_1661(class_1657 player) {
			field_7546 = player;
		}
	}

	public record class_3917<T>(Object factory) {}

	public abstract static class class_1703 {
		final class_3917<?> type;

		public class_1703(class_3917<?> type, int syncId) {
			this.type = type;
		}

		/**
		 * Records nothing here; Minecraft adds the slot to the menu's list and gives it an index.
		 */
		public class_1735 method_7621(class_1735 slot) {
			return slot;
		}

		public abstract boolean method_7597(class_1657 player);
	}

	public static class class_1735 {
		private final class_1263 inventory;
		private final int index;

		public class_1735(class_1263 inventory, int index, int x, int y) {
			this.inventory = inventory;
			this.index = index;
		}

		public class_1799 method_7677() {
			return inventory.method_5438(index);
		}

		public void method_7673(class_1799 stack) {
			inventory.method_5447(index, stack);
			method_7668();
		}

		public void method_7668() {
		}
	}

	public static class class_4587 {}

	public abstract static class class_465<T> {
		public final T field_2797;

		public class_465(T handler, class_1661 inventory, class_2561 title) {
			field_2797 = handler;
		}

		protected abstract void method_2389(class_4587 ms, float partialTicks, int gx, int gy);
	}
}
