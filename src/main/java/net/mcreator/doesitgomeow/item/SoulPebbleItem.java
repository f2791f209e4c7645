/*
 * Item that always sets uncommon rarity on the properties it is given, replacing any rarity set
 * earlier.
 */
package net.mcreator.doesitgomeow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulPebbleItem extends Item {
	public SoulPebbleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
