/*
 * Checks what calling the trial door block's m_6227_ does with TRIAL_KEY in the main hand. The
 * block at the door's position must become Blocks.f_50016_, one key must be spent, and the
 * TRIAL_DOOR item in the inventory must be swapped for one UNTRIAL_DOOR. Any other held item must
 * leave the block, the hand and the inventory as they were.
 */
package net.mcreator.moreusefultablesforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModBlocks;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class TrialDoorTest {
	@Test
	void theTrialKeyTurnsATrialDoorIntoAnUntrialDoor() throws Exception {
		Game.player();
		Block door = MoreUsefulTablesForgeModBlocks.TRIAL_DOOR.get();
		Item key = MoreUsefulTablesForgeModItems.TRIAL_KEY.get();
		// The first pass holds f_42398_ as a control. Each pass takes a new player from
		// Game.player() and places the door at (4, 64, -2) again.
		for (Item held : new Item[] {Items.f_42398_, key}) {
			ServerPlayer player = Game.player();
			BlockPos pos = new BlockPos(4, 64, -2);
			player.m_9236_().m_46597_(pos, door.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
			// The key pass expects this single TRIAL_DOOR item in inventory slot 1 to be
			// exchanged, so the count checks go 1 to 0 and 0 to 1.
			player.m_150109_().m_6836_(1, new ItemStack(MoreUsefulTablesForgeModItems.TRIAL_DOOR.get()));
			door.m_6227_(door.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			boolean opened = held == key;
			assertSame(opened ? Blocks.f_50016_ : door, player.m_9236_().m_8055_(pos).m_60734_());
			assertEquals(opened ? 1 : 2, player.m_21205_().m_41613_());
			assertEquals(opened ? 0 : 1, Game.count(player, MoreUsefulTablesForgeModItems.TRIAL_DOOR.get()));
			assertEquals(opened ? 1 : 0, Game.count(player, MoreUsefulTablesForgeModItems.UNTRIAL_DOOR.get()));
		}
	}
}
