/*
 * Test helpers: player() runs ModLoader.load() on each call and returns a ServerPlayer in a new
 * Level(false), and count() sums stack sizes of one item across every inventory slot.
 */
package net.mcreator.moreusefultablesforge;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once and makes server players for the tests. */
final class Game {
	static ServerPlayer player() throws Exception {
		ModLoader.load();
		return new ServerPlayer(new Level(false));
	}

	static int count(Player player, Item item) {
		int total = 0;
		// Items match by identity, so blocks must be counted by their item form, as
		// Blocks.f_152504_.m_5456_() is.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				total += player.m_150109_().m_8020_(i).m_41613_();
		return total;
	}
}
