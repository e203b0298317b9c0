/*
 * A DoorBlock that also hands the world, the three block coordinates and the clicking player to
 * TrialDoorOnBlockRightClickedProcedure on each right-click. Its properties use
 * SoundType.f_56743_, m_60913_(-1, 3600000), m_60955_, PushReaction.DESTROY and
 * BlockSetType.f_271132_.
 */
package net.mcreator.moreusefultablesforge.block;

import net.mcreator.moreusefultablesforge.procedures.TrialDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class TrialDoorBlock extends DoorBlock {
	public TrialDoorBlock() {
		// UntrialDoorBlock's properties, but unbreakable like the unbreakable blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			// The predicate ignores state, getter and position, so it is false for every block
			// state.
			return false;
		}), BlockSetType.f_271132_);
	}

	/**
	 * Constant 0 for every state and position; UnbreakableQuartzPillarBlock overrides the same
	 * method with 15.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * The procedure runs after super on every right-click and cannot change the result.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TrialDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
