/*
 * Registers, on the client only, the renderer used to draw the mod's creeper-like entity.
 */
package net.mcreator.hrubix.init;

import net.mcreator.hrubix.client.renderer.HrubrixowycreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HrubixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes the renderer constructor as a factory, so the event builds each renderer instance
		// with its own context.
		event.registerEntityRenderer(HrubixModEntities.HRUBRIXOWYCREEPER.get(), HrubrixowycreeperRenderer::new);
	}
}
