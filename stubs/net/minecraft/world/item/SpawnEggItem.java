// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type, which Minecraft's egg spawns.
	 */
	public SpawnEggItem(EntityType<?> t, Item.Properties p) { super(p); }
}
