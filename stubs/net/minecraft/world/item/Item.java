// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public Item(Properties p) {}
	public boolean isFoil(ItemStack s) { return false; }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return this; }
		/**
		 * sword ignores its arguments here; the game turns them into attack attributes.
		 */
		public Properties sword(ToolMaterial m, float d, float s) { return this; }
	}
}
