/*
 * Holds the deferred register for the mod's creative tabs. It also adds the mod's items to the
 * vanilla combat, spawn egg, ingredient and tool tabs. The event fires once for each tab being
 * built, so each branch adds its items only to the tab it matches.
 */
package net.mcreator.hrubix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HrubixModTabs {
	/**
	 * Empty until tabs are registered on it. It must be attached to the mod event bus elsewhere
	 * for any tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hrubix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HrubixModItems.HRUBRIXOWYMIECZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HrubixModItems.HRUBRIXOWYCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HrubixModItems.HRUBRIX.get());
			// Blocks must be added through their item form, because the tab accepts item-like
			// entries.
			tabData.accept(HrubixModBlocks.HRUBRIXORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HrubixModItems.HRUBRIXPICKAXE.get());
			tabData.accept(HrubixModItems.HRUBRIXAXE.get());
			tabData.accept(HrubixModItems.HRUBRIXSHOVEL.get());
		}
	}
}
