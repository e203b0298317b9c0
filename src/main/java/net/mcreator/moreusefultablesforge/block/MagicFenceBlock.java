/*
 * A FenceBlock that only sets properties: the shared magic sound and the 2f, 10f pair, with
 * m_280606_ added.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicFenceBlock extends FenceBlock {
	public MagicFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_280606_());
	}

}
