/*
 * Gives two effects to the attacker when the attacker is a Player carrying a rosegold spear and
 * m_21223_ is 7 or less. The hit entity is only null-checked and is never changed.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RosegoldSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 7 passes and 7.5 fails. The -1 fallback never applies, because the first test already
		// requires a Player, which is a LivingEntity.
		if ((sourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MoreUsefulTablesForgeModItems.ROSEGOLD_SPEAR.get())))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 7)) {
			// 56 and 93 ticks, about 2.8 and 4.65 seconds, at amplifier 1, go to the attacker.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 56, 1));
			// The regeneration effect lasts longer than the first effect, so the two do not end
			// together.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 93, 1));
		}
	}
}
