/*
 * Rewards the entity that placed the block when it is a player. The player gets 90 experience
 * points and one netherite sword.
 */
package net.mcreator.hrubix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HrubrixowadyniaGdyBlokJestPostawionyPrzezProcedure {
	public static void execute(Entity entity) {
		// Placement can happen without an entity, so null ends the procedure before any casts.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.giveExperiencePoints(90);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD);
			_setstack.setCount(1);
			// giveItemToPlayer inserts the sword into the inventory and drops it at the player
			// when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
