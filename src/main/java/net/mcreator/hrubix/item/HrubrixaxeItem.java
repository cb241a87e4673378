/*
 * An axe built on a custom tool material that always renders with the enchantment glint and
 * resists fire.
 */
package net.mcreator.hrubix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HrubrixaxeItem extends AxeItem {
	/**
	 * Arguments give incorrect-blocks tag, durability 800, mining speed 24, no damage bonus,
	 * enchantability 5, and the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 24f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hrubix:hrubrixaxe_repair_items")));

	public HrubrixaxeItem(Item.Properties properties) {
		// Adds 7.5 attack damage and -2 attack speed to the axe's base attributes.
		super(TOOL_MATERIAL, 7.5f, -2f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
