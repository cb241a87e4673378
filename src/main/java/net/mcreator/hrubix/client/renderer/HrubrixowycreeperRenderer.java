/*
 * Draws the creeper entity with the stock creeper renderer unchanged, passing the context straight
 * to the parent.
 */
package net.mcreator.hrubix.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HrubrixowycreeperRenderer extends CreeperRenderer {
	public HrubrixowycreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
