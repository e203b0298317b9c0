/*
 * A harmful mob effect that sends each m_6742_ call to BleedsOnEffectActiveTickProcedure, together
 * with the entity's level from m_9236_; m_8093_ and m_6584_ both return true whatever their
 * inputs.
 */
package net.mcreator.moreusefultablesforge.potion;

import net.mcreator.moreusefultablesforge.procedures.BleedsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedsMobEffect extends MobEffect {
	public BleedsMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		BleedsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
