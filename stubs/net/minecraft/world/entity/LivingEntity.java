// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health = 20;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	/**
	 * Unlike the game, hurt here only subtracts the amount, clamped at zero.
	 */
	public boolean hurt(DamageSource s, float a) { health = Math.max(0, health - a); return true; }
}
