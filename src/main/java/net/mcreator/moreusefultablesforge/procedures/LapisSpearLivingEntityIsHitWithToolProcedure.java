/*
 * Handles a hit whose effects depend on whether the attacker is a Player with a lapis spear
 * anywhere in the inventory. If so, the hit living entity gets MobEffects.f_19611_ and LAPIS_EYE,
 * applied on the server only, and the attacker gets m_6756_(3). If not, both effects are stripped
 * from the hit entity and from the attacker.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LapisSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The lapis spear is looked for in the attacker's inventory, so only a Player attacker
		// marks the hit entity.
		if (sourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MoreUsefulTablesForgeModItems.LAPIS_SPEAR.get()))) {
			// 120 ticks, which is 6 seconds, at amplifier 1. The m_5776_ check keeps the effect
			// from being added on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1));
			// 57 ticks, about 2.85 seconds, again at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreUsefulTablesForgeModMobEffects.LAPIS_EYE.get(), 57, 1));
			// Runs once per qualifying hit, even when the hit entity is not a LivingEntity.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(3);
		} else {
			// Removal has no client-side check. For example, when a mob hits a player, both the
			// player and the mob lose f_19611_ and LAPIS_EYE.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreUsefulTablesForgeModMobEffects.LAPIS_EYE.get());
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreUsefulTablesForgeModMobEffects.LAPIS_EYE.get());
		}
	}
}
