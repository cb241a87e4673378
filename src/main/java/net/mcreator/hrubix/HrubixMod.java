/*
 * Attaches the mod's registers to the mod bus and runs a tick scheduler: queueServerWork stores a
 * Runnable with a tick count, and each post-tick event counts every queued entry down by one and
 * runs the ones that reach zero.
 */
package net.mcreator.hrubix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hrubix.init.HrubixModBlocks;
import net.mcreator.hrubix.init.HrubixModEntities;
import net.mcreator.hrubix.init.HrubixModItems;
import net.mcreator.hrubix.init.HrubixModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("hrubix")
public class HrubixMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HrubixMod(IEventBus modEventBus) {
		// Blocks and entity types first: the block item and the spawn egg read them.
		HrubixModBlocks.REGISTRY.register(modEventBus);
		HrubixModEntities.REGISTRY.register(modEventBus);
		HrubixModItems.REGISTRY.register(modEventBus);
		HrubixModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A count of 40 reaches zero on the 40th post-tick and runs then; a count of 0 or less
			// goes negative, never equals zero, and so is never run or removed.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// Actions run only after the pass and the removal, so any work they queue is first counted
		// down on the next tick.
		actions.forEach(work -> work.getKey().run());
	}
}
