/*
 * Opens a trial door for an entity holding a trial key in the main hand. The procedure spends one
 * key, calls m_46961_ with false at the clicked position, takes one trial door item if the player
 * has one, and gives one untrial door.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModBlocks;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrialDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it can never pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.TRIAL_KEY.get())) {
			// The key removed comes from whichever matching stack m_36022_ reaches, which is not
			// always the held one.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreUsefulTablesForgeModItems.TRIAL_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs for any living entity holding the key, but the key costs and the door swap
			// apply only to a Player.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player) {
				// If the player has no trial door item, nothing is removed here and the untrial
				// door is given anyway. For example, with 3 keys the player ends with 2 keys and
				// one more untrial door.
				ItemStack _stktoremove = new ItemStack(MoreUsefulTablesForgeModBlocks.TRIAL_DOOR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModBlocks.UNTRIAL_DOOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
