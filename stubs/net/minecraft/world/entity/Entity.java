// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	/**
	 * Ignores the type, which Minecraft's entities keep.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public void playerTouch(Player p) {}
}
