/*
 * Tests the toolsmith table from placing the block to taking stacks back out. Each test places the
 * table block, calls its m_6227_ to get a TableMenu, fills numbered slots and calls the player's
 * m_8119_. It then reads slot 7 for the result and the input slots for what was taken. Together
 * the tests fix the slot layout each recipe expects and that an upgrade item is needed where one
 * belongs. They also check that two m_8119_ calls craft once and that m_6915_ gives every stack
 * back to the player.
 */
package net.mcreator.moreusefultablesforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefultablesforge.client.gui.TableScreen;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModBlocks;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMenus;
import net.mcreator.moreusefultablesforge.world.inventory.TableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class ToolsmithTableTest {
	/**
	 * Both are set by open(), or directly in the last test, and read by put and slot, so a test
	 * must set them before touching any slot.
	 */
	private ServerPlayer player;
	private TableMenu menu;

	/**
	 * Sets the table's m_49966_ state at (0, 64, 0) in the player's level and calls m_6227_ on it
	 * with the main hand, which must return SUCCESS. The player's f_36096_ must then be a
	 * TableMenu, which is kept in menu.
	 */
	private TableMenu open() throws Exception {
		player = Game.player();
		Block table = MoreUsefulTablesForgeModBlocks.TOOLSMITH_TABLE.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_9236_().m_46597_(pos, table.m_49966_());
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		return menu = assertInstanceOf(TableMenu.class, player.f_36096_);
	}

	/**
	 * Writes a new stack of count items into the menu slot at that index through m_5852_.
	 */
	private void put(int slot, ItemLike item, int count) {
		menu.getSlots().get(slot).m_5852_(new ItemStack(item, count));
	}

	private ItemStack slot(int slot) {
		return menu.getSlots().get(slot).m_7993_();
	}

	@Test
	void usingTheBlockOpensMenuAndScreenAndClosingGivesTheStacksBack() throws Exception {
		open();
		assertInstanceOf(TableScreen.class, Minecraft.m_91087_().screen);
		assertTrue(Minecraft.m_91087_().gui.blitted.contains(new ResourceLocation("more_useful_tables_forge", "textures/screens/table.png")));
		// Five items sit in slot 2 so the checks after m_6915_ can see them come back: the player
		// must hold five and slot 2 must be empty.
		put(2, Items.f_42398_, 5);
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(5, Game.count(player, Items.f_42398_));
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void hammerAndMjolnirUpgradeMakeHammer0AndTakeOneFromEveryInput() throws Exception {
		open();
		put(3, MoreUsefulTablesForgeModItems.HAMMER.get(), 2);
		put(10, MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get(), 2);
		put(0, Items.f_42398_, 3);
		put(12, Items.f_42398_, 3);
		// After two m_8119_ calls, slot 7 holds one HAMMER_0 and each input is one lower (2 to 1,
		// 3 to 2), so the second call crafts nothing more.
		player.m_8119_();
		player.m_8119_();
		assertEquals(MoreUsefulTablesForgeModItems.HAMMER_0.get(), slot(7).m_41720_());
		assertEquals(1, slot(7).m_41613_());
		assertEquals(1, slot(3).m_41613_());
		assertEquals(1, slot(10).m_41613_());
		assertEquals(2, slot(0).m_41613_());
		assertEquals(2, slot(12).m_41613_());
		// The hammer left in slot 3 goes back to the player along with the result, giving one of
		// each.
		player.m_6915_();
		assertEquals(1, Game.count(player, MoreUsefulTablesForgeModItems.HAMMER_0.get()));
		assertEquals(1, Game.count(player, MoreUsefulTablesForgeModItems.HAMMER.get()));
	}

	@Test
	void fiveSlotRecipeNeedsItsUpgrade() throws Exception {
		open();
		for (int i : new int[] {1, 3, 5})
			put(i, Items.f_42534_, 1);
		put(4, Items.f_42398_, 1);
		put(6, Items.f_42398_, 1);
		player.m_8119_();
		assertTrue(slot(7).m_41619_());
		put(11, MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get(), 1);
		player.m_8119_();
		assertEquals(MoreUsefulTablesForgeModItems.LAPIS_SPEAR.get(), slot(7).m_41720_());
		// Each input held one item, so a single craft empties all six slots, the upgrade's slot 11
		// included.
		for (int i : new int[] {1, 3, 4, 5, 6, 11})
			assertTrue(slot(i).m_41619_());
	}

	@Test
	void netheriteSpearFromIngotAndDiamondSpearInTwoSlots() throws Exception {
		open();
		put(6, Items.f_42418_, 1);
		put(2, MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get(), 1);
		put(9, Items.f_265918_, 1);
		player.m_8119_();
		assertEquals(MoreUsefulTablesForgeModItems.NETHERITE_SPEAR.get(), slot(7).m_41720_());
		assertTrue(slot(2).m_41619_() && slot(6).m_41619_() && slot(9).m_41619_());
	}

	@Test
	void twiceWrittenRecipesNeedTheirUpgradeAndTakeOneSetATick() throws Exception {
		ItemLike[][] recipes = {{Items.f_42616_, Items.f_42398_, MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get(), MoreUsefulTablesForgeModItems.EMERALD_SPEAR.get()},
				{Blocks.f_50354_, Items.f_42452_, MoreUsefulTablesForgeModItems.ICE_UPGRADE.get(), MoreUsefulTablesForgeModItems.ICE_BAT.get()}};
		for (ItemLike[] recipe : recipes) {
			// open() runs again for each recipe, replacing both player and menu.
			open();
			for (int i : new int[] {1, 3, 5})
				put(i, recipe[0], 2);
			put(4, recipe[1], 2);
			put(6, recipe[1], 2);
			player.m_8119_();
			assertTrue(slot(7).m_41619_());
			// This uses the same layout as the lapis test, but the upgrade goes in slot 8. With
			// two of everything, one craft leaves one item in slot 1 and one in slot 8.
			put(8, recipe[2], 2);
			player.m_8119_();
			assertEquals(recipe[3].m_5456_(), slot(7).m_41720_());
			assertEquals(1, slot(1).m_41613_());
			assertEquals(1, slot(8).m_41613_());
		}
	}

	@Test
	void aLayoutThatMatchesNothingChangesNothing() throws Exception {
		open();
		put(1, Items.f_42616_, 1);
		put(3, Items.f_42534_, 1);
		put(4, Items.f_42398_, 1);
		put(8, MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get(), 1);
		player.m_8119_();
		assertTrue(slot(7).m_41619_());
		assertEquals(1, slot(1).m_41613_());
		assertEquals(1, slot(8).m_41613_());
	}

	@Test
	void withTheTableClosedATickCraftsNothing() throws Exception {
		player = Game.player();
		// The menu is built directly with container id 1 and never becomes the player's f_36096_.
		// An m_8119_ call then leaves slot 7 empty and the hammer still in slot 0.
		menu = MoreUsefulTablesForgeModMenus.TABLE.get().m_39985_(1, player.m_150109_());
		put(0, MoreUsefulTablesForgeModItems.HAMMER.get(), 1);
		put(8, MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get(), 1);
		player.m_8119_();
		assertTrue(slot(7).m_41619_());
		assertEquals(1, slot(0).m_41613_());
	}
}
