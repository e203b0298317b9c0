/*
 * A HARMFUL MobEffect defined only by its category and its color; it overrides no methods.
 */
package net.mcreator.moreusefultablesforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifyMobEffect extends MobEffect {
	public ElectrifyMobEffect() {
		// -256 is 0xFFFFFF00, yellow.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
