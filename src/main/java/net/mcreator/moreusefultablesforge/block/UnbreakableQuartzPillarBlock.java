/*
 * A RotatedPillarBlock with SoundType.f_56742_ and m_60913_(-1, 3600000), the pair TrialDoorBlock
 * also passes, plus a fixed m_7753_.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableQuartzPillarBlock extends RotatedPillarBlock {
	public UnbreakableQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 for every state and position, where TrialDoorBlock returns 0.
	 */
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
