/*
 * A shovel made from a custom tool material; it always glints and is fire resistant.
 */
package net.mcreator.hrubix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HrubrixshovelItem extends ShovelItem {
	/**
	 * Durability 2900, mining speed 41.5, enchantability 8. The wooden-tool incorrect-blocks tag
	 * limits what it can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2900, 41.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hrubix:hrubrixshovel_repair_items")));

	public HrubrixshovelItem(Item.Properties properties) {
		// Attack damage 3 and a positive attack speed modifier of 0.4.
		super(TOOL_MATERIAL, 3f, 0.4f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
