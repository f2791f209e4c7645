// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<net.minecraft.world.item.Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>() {};
}
