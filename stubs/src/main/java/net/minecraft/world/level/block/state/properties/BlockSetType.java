// Stand-in for Minecraft's BlockSetType (not the game): the block sets the mod's doors and buttons use.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
