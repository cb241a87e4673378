// Stand-in. Does the game's part: loads the mod, then prints each vanilla tab's items and the renderer count.
package net.minecraft.server;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.*;
import net.mcreator.hrubix.HrubixMod;
import net.mcreator.hrubix.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class Main {
	/**
	 * Unlike the game's server entry point, this starts no server; it only builds a bus,
	 * constructs the mod and posts the attribute event.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HrubixMod(bus);
		for (Class<?> c : List.of(HrubixModTabs.class, HrubixModEntities.class, HrubixModEntityRenderers.class)) bus.register(c);
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}
	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(COMBAT, SPAWN_EGGS, INGREDIENTS, TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(i -> i.getClass().getSimpleName()).toList());
		System.out.println("renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
