/*
 * Turns a duo copper spear back into a single copper spear for a player who has one. One duo spear
 * is taken from the inventory, the main hand is set to a copper spear, and 7 of Items.f_151052_
 * are handed over. The m_41524_ call on the copper spear item runs for every Player, even when no
 * duo spear was found.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DuoCopperSpearRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duo spear only has to be somewhere in the inventory, not in either hand.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get()))) {
			// A duo spear held in the main hand is used up by the overwrite below, so one is
			// removed only when it was used from the other hand.
			if (entity instanceof Player _player && _player.m_21205_().m_41720_() != MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get()) {
				ItemStack _stktoremove = new ItemStack(MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The main hand is overwritten whichever hand held the duo spear. For a player,
			// m_6596_ is then called on the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// ItemHandlerHelper.giveItemToPlayer drops at the player whatever does not fit, so all
			// 7 items are given out even when the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This sits outside the check, so a player without a duo spear still gets the 97 call on
		// the copper spear item.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get(), 97);
		}
	}
}
