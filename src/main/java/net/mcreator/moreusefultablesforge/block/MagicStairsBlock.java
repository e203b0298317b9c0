/*
 * A StairBlock built from the magic property chain, whose two overrides return constants whatever
 * state they are given.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicStairsBlock extends StairBlock {
	public MagicStairsBlock() {
		// StairBlock takes a supplier for its base state, so Blocks.f_50016_.m_49966_() is read
		// only when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	/**
	 * A fixed 10f, the same figure as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
