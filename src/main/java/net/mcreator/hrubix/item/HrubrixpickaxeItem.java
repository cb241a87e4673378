/*
 * A pickaxe built from a plain Item by applying pickaxe properties from a custom material; it
 * always glints and resists fire.
 */
package net.mcreator.hrubix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HrubrixpickaxeItem extends Item {
	/**
	 * Durability 1900, speed 13, enchantability 6. The netherite incorrect-blocks tag sets which
	 * blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 13f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hrubix:hrubrixpickaxe_repair_items")));

	public HrubrixpickaxeItem(Item.Properties properties) {
		// properties.pickaxe supplies the mining tag, damage 3.5 and attack speed -2, in place of
		// a PickaxeItem subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
