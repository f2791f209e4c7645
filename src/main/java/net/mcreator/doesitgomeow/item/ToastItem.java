/*
 * Food item: 3 nutrition and a 0.5 modifier give 3 × 0.5 × 2 = 3.0 saturation.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build()));
	}
}
