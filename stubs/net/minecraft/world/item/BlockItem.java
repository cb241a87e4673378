// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	/**
	 * Links block and item at once; Minecraft links them at item registration.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); b.item = this; }
}
