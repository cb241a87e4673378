/*
 * Deals a generic, effectively lethal hit of 9999 damage to the given entity after a delay handed
 * to the mod's server work queue.
 */
package net.mcreator.hrubix.procedures;

import net.mcreator.hrubix.HrubixMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HrubrixowycreeperGdyGraczZderzySieZTymBytem1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now but hurt later, so it may already be dead or unloaded when
		// the task runs.
		HrubixMod.queueServerWork(40, () -> {
			// holderOrThrow throws if the generic damage type cannot be found in the world's
			// registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 9999);
		});
	}
}
