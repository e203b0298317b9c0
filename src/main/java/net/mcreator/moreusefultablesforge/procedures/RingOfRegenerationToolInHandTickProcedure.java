package net.mcreator.moreusefultablesforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfRegenerationToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only when absent, so its 25 ticks run down to the heal tick at amplifier 1; the
		// effect ends at most 25 ticks after calls to this stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1));
	}
}
