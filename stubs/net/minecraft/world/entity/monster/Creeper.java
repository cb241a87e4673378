// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Creeper extends LivingEntity {
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
	/**
	 * Returns an empty builder, unlike Minecraft, which adds the creeper's movement speed.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
