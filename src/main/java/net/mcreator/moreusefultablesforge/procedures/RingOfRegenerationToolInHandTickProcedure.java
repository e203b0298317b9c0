package net.mcreator.moreusefultablesforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfRegenerationToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1-tick duration means the effect ends as soon as calls to this stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1));
	}
}
