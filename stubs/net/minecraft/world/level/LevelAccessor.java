// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor {
	/**
	 * Returns the key itself and never throws, unlike Minecraft, which gives a holder or throws.
	 */
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) { return key; }
}
