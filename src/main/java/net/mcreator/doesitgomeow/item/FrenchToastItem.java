/*
 * Food item: 6 nutrition and a 0.7 modifier give 6 × 0.7 × 2 = 8.4 saturation.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchToastItem extends Item {
	public FrenchToastItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.7f).build()));
	}
}
