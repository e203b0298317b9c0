/*
 * Built exactly like UnbreakableCopperBlockBlock: the same sound, the same -1 and 3600000 values
 * and the same m_7753_ override; the two classes differ only in name.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableOxidizedCopperBlockBlock extends Block {
	public UnbreakableOxidizedCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000));
	}

	/**
	 * Returns the constant 15 without reading its arguments.
	 */
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
