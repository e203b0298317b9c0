/*
 * A plain Block using SoundType.f_154663_, with m_60913_ given -1 and 3600000 in place of the 2f,
 * 10f of the magic blocks.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableCopperBlockBlock extends Block {
	public UnbreakableCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000));
	}

	/**
	 * Always 15, whatever the state, world or position.
	 */
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
