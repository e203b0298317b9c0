/*
 * A PressurePlateBlock built from the magic property chain and block set type f_271198_.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicPressureplateBlock extends PressurePlateBlock {
	public MagicPressureplateBlock() {
		// Sensitivity.EVERYTHING makes the plate react to any entity resting on it, dropped items
		// included, rather than only to living mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_280606_(), BlockSetType.f_271198_);
	}

}
