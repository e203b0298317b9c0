/*
 * Puts BLEEDS on a living hit target. A null target or attacker ends the call early, and a
 * non-living target, or one whose level reports m_5776_() true, gets nothing.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuoCopperSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// sourceentity is only null-checked and is never used afterwards.
		if (entity == null || sourceentity == null)
			return;
		// 60 ticks is 3 seconds of BLEEDS at amplifier 1 on the hit entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreUsefulTablesForgeModMobEffects.BLEEDS.get(), 60, 1));
	}
}
