/*
 * A TrapDoorBlock configured only through its constructor, with the same property chain and block
 * set type as MagicDoorBlock.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicTrapdoorBlock extends TrapDoorBlock {
	public MagicTrapdoorBlock() {
		// The m_60924_ lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
}
