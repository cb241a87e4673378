/*
 * Declares the mod's items in one register: the hrubrix item and three tools from their own
 * classes, a sword built as a plain Item, a spawn egg for the creeper type and the ore's block
 * item.
 */
package net.mcreator.hrubix.init;

import net.mcreator.hrubix.item.HrubrixItem;
import net.mcreator.hrubix.item.HrubrixaxeItem;
import net.mcreator.hrubix.item.HrubrixpickaxeItem;
import net.mcreator.hrubix.item.HrubrixshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HrubixModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hrubix");
	public static final DeferredHolder<Item, Item> HRUBRIX = REGISTRY.registerItem("hrubrix", HrubrixItem::new);
	public static final DeferredHolder<Item, Item> HRUBRIXPICKAXE = REGISTRY.registerItem("hrubrixpickaxe", HrubrixpickaxeItem::new);
	public static final DeferredHolder<Item, Item> HRUBRIXAXE = REGISTRY.registerItem("hrubrixaxe", HrubrixaxeItem::new);
	public static final DeferredHolder<Item, Item> HRUBRIXSHOVEL = REGISTRY.registerItem("hrubrixshovel", HrubrixshovelItem::new);
	/**
	 * The sword's damage is 3 plus the material bonus of 4 plus the base 1, so 8, and its speed 4
	 * - 2.4 = 1.6 attacks a second.
	 */
	public static final DeferredHolder<Item, Item> HRUBRIXOWYMIECZ = REGISTRY.registerItem("hrubrixowymiecz", properties -> new Item(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f)));
	public static final DeferredHolder<Item, Item> HRUBRIXOWYCREEPER_SPAWN_EGG = REGISTRY.registerItem("hrubrixowycreeper_spawn_egg",
			properties -> new SpawnEggItem(HrubixModEntities.HRUBRIXOWYCREEPER.get(), properties));
	public static final DeferredHolder<Item, BlockItem> HRUBRIXORE = REGISTRY.registerSimpleBlockItem("hrubrixore", HrubixModBlocks.HRUBRIXORE);
}
