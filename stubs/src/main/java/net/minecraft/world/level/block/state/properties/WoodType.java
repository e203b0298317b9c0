// Stand-in for Minecraft's WoodType (not the game): the wood type the mod's fence gate uses.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
