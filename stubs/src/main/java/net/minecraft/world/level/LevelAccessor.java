// Stand-in for Minecraft's LevelAccessor (not the game): a level that procedures read and change.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
