/*
 * Plain item marked epic rarity and immune to fire and lava.
 */
package net.mcreator.hrubix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HrubrixItem extends Item {
	public HrubrixItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
