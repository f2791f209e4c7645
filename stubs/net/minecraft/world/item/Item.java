// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final DataComponentMap components;
	/**
	 * No item id is required here, while Minecraft throws when the properties lack one.
	 */
	public Item(Properties properties) { components = new DataComponentMap(properties.components); }
	public DataComponentMap components() { return components; }
	public Item asItem() { return this; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}
		public Properties food(net.minecraft.world.food.FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}
	}
}
