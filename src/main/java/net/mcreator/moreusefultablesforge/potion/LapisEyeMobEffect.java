/*
 * A neutral mob effect that sends each m_6742_ call to LapisEyeOnEffectActiveTickProcedure;
 * m_8093_ and m_6584_ return true for any duration and amplifier.
 */
package net.mcreator.moreusefultablesforge.potion;

import net.mcreator.moreusefultablesforge.procedures.LapisEyeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LapisEyeMobEffect extends MobEffect {
	public LapisEyeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure, and the amplifier is dropped, so all levels act
		// alike.
		LapisEyeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
