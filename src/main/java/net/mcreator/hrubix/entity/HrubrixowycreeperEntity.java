/*
 * A creeper that, whenever a player touches it, first runs the parent's touch handling and then
 * passes its own level and itself to the procedure.
 */
package net.mcreator.hrubix.entity;

import net.mcreator.hrubix.procedures.HrubrixowycreeperGdyGraczZderzySieZTymBytem1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HrubrixowycreeperEntity extends Creeper {
	public HrubrixowycreeperEntity(EntityType<HrubrixowycreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		HrubrixowycreeperGdyGraczZderzySieZTymBytem1Procedure.execute(this.level(), this);
	}
}
