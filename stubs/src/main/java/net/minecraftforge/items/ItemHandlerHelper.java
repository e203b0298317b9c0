// Stand-in for Forge's ItemHandlerHelper (not Forge): gives a stack to a player; what does not fit is dropped, which the stand-in does not model.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
