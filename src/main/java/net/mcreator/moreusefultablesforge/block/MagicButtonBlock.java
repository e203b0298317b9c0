/*
 * A ButtonBlock configured entirely through the arguments its constructor passes up.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicButtonBlock extends ButtonBlock {
	public MagicButtonBlock() {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second, and true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f), BlockSetType.f_271198_, 30, true);
	}

}
