/*
 * A DoorBlock configured only by the property chain and block set type that its constructor passes
 * up.
 */
package net.mcreator.moreusefultablesforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicDoorBlock extends DoorBlock {
	public MagicDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, so the
		// door answers that check the same way everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

}
