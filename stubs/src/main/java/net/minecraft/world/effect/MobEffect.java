// Stand-in for Minecraft's MobEffect (not the game): an effect type and the hooks its ticks call.
package net.minecraft.world.effect;

import net.minecraft.Util;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public String m_19481_() {
		return Util.m_137492_("effect", ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
