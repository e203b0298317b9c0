// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_265918_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));

	static {
		// Only these three blocks get block items in this stub, so any other block's item reads as
		// air.
		for (Block block : new Block[] {Blocks.f_50652_, Blocks.f_152504_, Blocks.f_50354_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
