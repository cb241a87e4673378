// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft's shovel uses.
	 */
	public ShovelItem(ToolMaterial m, float d, float s, Item.Properties p) { super(p); }
}
