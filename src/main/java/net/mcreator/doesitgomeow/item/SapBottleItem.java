/*
 * Food item: 1 nutrition and a 0.2 modifier give 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SapBottleItem extends Item {
	public SapBottleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.2f).build()));
	}
}
