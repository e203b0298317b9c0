/*
 * A SlabBlock configured only through the shared magic property chain; it has no overrides, so all
 * slab behaviour comes from SlabBlock.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicSlabBlock extends SlabBlock {
	public MagicSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

}
