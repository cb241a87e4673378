// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here, where Minecraft returns an entity renderer.
	 */
	Object create(Context c);
	class Context {}
}
