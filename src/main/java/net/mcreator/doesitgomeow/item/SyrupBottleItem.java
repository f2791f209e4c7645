/*
 * Food item: 4 nutrition and a 0.4 modifier give 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SyrupBottleItem extends Item {
	public SyrupBottleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
