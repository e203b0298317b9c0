package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CopperSpearRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both items must be in the inventory. The same entity is tested twice under two pattern
		// names.
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get()))
				&& entity instanceof Player _playerHasItem1
				&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_152504_)))) {
			// Each removal matches by item only, one at a time, so any stack of that item can be
			// the one reduced. A copper spear held in the main hand is used up by the overwrite
			// below, so one is removed only when the spear was used from the other hand.
			if (entity instanceof Player _player && _player.m_21205_().m_41720_() != MoreUsefulTablesForgeModItems.COPPER_SPEAR.get()) {
				ItemStack _stktoremove = new ItemStack(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The main hand is overwritten whatever it held before.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152504_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get(), 97);
			}
		} else {
			// This runs when either item is missing or the entity is not a Player, not only when
			// the block is absent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4No Copper Block In Player Inventory"), true);
		}
	}
}
