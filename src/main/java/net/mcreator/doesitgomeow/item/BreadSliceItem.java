/*
 * Food item: 2 nutrition and a 0.3 modifier give 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
	public BreadSliceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
