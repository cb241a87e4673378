// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	public static final ResourceKey<DamageSource> GENERIC = new ResourceKey<>("generic");
}
