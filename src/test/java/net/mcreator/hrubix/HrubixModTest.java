/*
 * Loads the mod once through Main.load and posts events to check which item classes reach four
 * vanilla creative tabs and in what order, that a touched creeper keeps full health for 39 server
 * ticks and has none after the 40th, and that the renderer and attribute events register the
 * creeper type.
 */
package net.mcreator.hrubix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.hrubix.init.HrubixModEntities;
import net.mcreator.hrubix.procedures.HrubrixowycreeperGdyGraczZderzySieZTymBytem1Procedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class HrubixModTest {
	/**
	 * Built once when the class loads, so every test shares one mod instance with its static
	 * registers and work queue.
	 */
	private static final IEventBus bus = Main.load();

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// Joins the simple class names of the accepted items, e.g. "[HrubrixItem, BlockItem]"; the
		// sword shows as "Item" because it is a plain Item.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	@Test
	public void vanillaTabsGetTheModItemsInOrder() {
		assertEquals("[Item]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[SpawnEggItem]", tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals("[HrubrixItem, BlockItem]", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[HrubrixpickaxeItem, HrubrixaxeItem, HrubrixshovelItem]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void touchedCreeperDiesOnThe40thServerTickAndNullQueuesNothing() {
		var creeper = HrubixModEntities.HRUBRIXOWYCREEPER.get().create(new Level());
		// Called first with a null entity; the test then expects only the touch below to change
		// the creeper's health.
		HrubrixowycreeperGdyGraczZderzySieZTymBytem1Procedure.execute(creeper.level(), null);
		creeper.playerTouch(new Player(creeper.level()));
		for (int tick = 0; tick < 40; tick++) {
			// Checked before each post, so health must stay 20 through the 39th tick and only the
			// 40th post may drop it to 0.
			assertEquals(20, creeper.getHealth(), 0);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(0, creeper.getHealth(), 0);
	}

	@Test
	public void rendererAndAttributeEventsReachTheCreeperType() {
		var type = HrubixModEntities.HRUBRIXOWYCREEPER.get();
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(type));
		assertTrue(bus.post(new EntityAttributeCreationEvent()).attributes.containsKey(type));
	}
}
