/*
 * A FenceGateBlock built from the magic property chain with m_280606_ added, and no overrides of
 * its own.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicFencegateBlock extends FenceGateBlock {
	public MagicFencegateBlock() {
		// The WoodType is fixed by the class, so every gate instance is built with
		// WoodType.f_61830_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_280606_(), WoodType.f_61830_);
	}

}
