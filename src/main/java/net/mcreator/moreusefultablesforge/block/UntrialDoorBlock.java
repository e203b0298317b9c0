/*
 * A DoorBlock with its own sound, m_60913_ values of 3f and 230f, block set type f_271132_ and an
 * m_7753_ override.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UntrialDoorBlock extends DoorBlock {
	public UntrialDoorBlock() {
		// PushReaction.DESTROY is the value handed to m_278166_, and the m_60924_ lambda answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 230f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271132_);
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 returned by the magic planks and tiles
	 * and by the unbreakable blocks.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 0;
	}

}
