/*
 * Matches the items in the slots of the player's open menu against fifteen fixed layouts, one
 * if-block each, and on a match calls m_6201_(1) on the input slots and hands a newly built result
 * stack to slot 7 through m_5852_. The data path runs from the entity to a Player, to that
 * player's f_36096_ as a MoreUsefulTablesForgeModMenus.MenuAccessor, and then to getSlots(), which
 * is the only state the method reads or writes. Every block reads the slots afresh, so it sees
 * whatever earlier blocks changed in the same call. Each slot change is followed by a call to
 * m_38946_ on f_36096_.
 */
package net.mcreator.moreusefultablesforge.procedures;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Recipe logic for a menu reached through MoreUsefulTablesForgeModMenus.MenuAccessor. Inputs sit
 * in slots 0-6 and 8-12, and the result goes to slot 7. The recipes are tested top to bottom with
 * no else between them, but each also needs slot 7 empty, so one call fires at most one and
 * nothing more is crafted until the result is taken. Every index from 0 to 12 must resolve to a
 * slot in getSlots(), because every check and every removal reads those indexes directly.
 */
public class TableWhileThisGUIIsOpenTickProcedure {
	// Each matched recipe takes one item from every input slot (0-6, 8-12) and puts the result into slot 7.
	public static void execute(Entity entity) {
		// This line only stops a null entity. Any other entity goes on. If it is not a Player, or
		// its f_36096_ is not a MenuAccessor, each ternary below reads ItemStack.f_41583_ in place
		// of the slot. Every write step repeats the same instanceof test, so no slot can change
		// for such an entity, whatever the conditions yield.
		if (entity == null)
			return;
		// The HAMMER test has three groups joined by &&: HAMMER in any of slots 0-6,
		// MJOLNIR_UPGRADE in any of slots 8-12, and then the slot-7 guard. Each || scan stops at
		// its first hit, so with HAMMER in slot 0, slots 1-6 are never read. Slot 7 is read only
		// after both scans succeed. Items are compared by reference with ==, and the count of a
		// matching stack is never examined.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get()
				|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem147 && _plrSlotItem147.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu475 ? _menu475.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Each write step repeats the Player and MenuAccessor pattern test. The bindings made
			// inside the condition's ternaries end with those ternaries and are not in scope here.
			// A step whose own test fails is skipped alone, and the remaining steps still run
			// their own tests.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				// Slot 0 receives m_6201_(1) whether or not it held the HAMMER. Example: with
				// HAMMER in slot 4 and MJOLNIR_UPGRADE in slot 10, slot 0 still gets the call. So
				// do slots 1, 2, 3, 5 and 6, which the scan either skipped or found holding
				// something else.
				_menu.getSlots().get(0).m_6201_(1);
				// m_38946_ is called on the player's f_36096_ after each slot operation, not once
				// per recipe. A block that fires therefore makes thirteen such calls: one after
				// each of its twelve m_6201_ calls and one after the result is placed.
				_player.f_36096_.m_38946_();
			}
			// The calls run in ascending slot order, whichever slot the scan matched, so the slot
			// that held the HAMMER is treated no differently from its neighbours.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			// After slot 6 the sequence jumps to 8. No m_6201_ call in this method ever targets
			// slot 7; that slot is only read by the guards and written by m_5852_.
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// All of slots 8-12 get the call, even though the condition needed MJOLNIR_UPGRADE in
			// only one of them. With the upgrade in slot 9 alone, slots 8, 10, 11 and 12 still
			// each receive m_6201_(1).
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			// The argument to m_6201_ is 1 at every call in this method. Each matched position is
			// handled as a single call, however large the stack in that slot is.
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			// The result goes into slot 7, which the condition found empty, so no earlier result is
			// overwritten. The stack is built fresh and given m_41764_(1). The output is written
			// only after the inputs are reduced.
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// A fresh ItemStack is built from HAMMER_0.get() each time this block fires, so no
				// result stack object is shared between firings or with any other block.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.HAMMER_0.get());
				_setstack.m_41764_(1);
				// Slot 7 is written only through m_5852_ in this method. Every later block's guard
				// compares slot 7's item with ItemStack.f_41583_'s item, so for the rest of this
				// call those guards read the stack placed here.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				// This is the last m_38946_ call of the HAMMER block, and it comes after slot 7
				// has changed.
				_player12.f_36096_.m_38946_();
			}
		}
		// IRON_SPEAR needs an exact layout: slots 0 to 5 each hold Items.f_42416_
		// and slot 6 holds MJOLNIR_MIGHTY_STICK. Slots 8-12 are not checked here but still lose
		// one item each when this fires. If the HAMMER block fired in the same call, slot 7 is
		// no longer empty and this does not fire.
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu45 ? _menu45.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu47 ? _menu47.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu49 ? _menu49.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.MJOLNIR_MIGHTY_STICK.get()
				&& (entity instanceof Player _plrSlotItem148 && _plrSlotItem148.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu477 ? _menu477.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// HAMMER scans for its item, but IRON_SPEAR fixes an item to each of slots 0-6, so
			// these seven calls land on exactly the seven positions its condition checked.
			// Example: slots 0-5 holding Items.f_42416_ and slot 6 holding the stick each get one
			// m_6201_(1), and no slot from 0 to 6 goes unchecked.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 held Items.f_42416_ in the IRON_SPEAR match, like slots 0 and 2-5. Each of
			// these six positions that share one item gets exactly one call.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			// Slot 6 is the only IRON_SPEAR position that needs a mod item, MJOLNIR_MIGHTY_STICK,
			// rather than an Items constant. It gets the same single m_6201_(1) as the six
			// Items.f_42416_ positions.
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// The same twelve-slot sequence, 0-6 and then 8-12, appears in all fifteen blocks. To
			// change which slots count as inputs, each block's condition and its call list must
			// both be edited.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// IRON_SPEAR result, into the empty slot 7.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.IRON_SPEAR.get());
				_setstack.m_41764_(1);
				// The STONE_SPEAR condition that follows reads slots 1, 3, 4, 5 and 6 after these
				// calls, and reads slot 7 after this write. Its guard therefore compares the
				// IRON_SPEAR stack's item, not the earlier content, with ItemStack.f_41583_'s
				// item.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// STONE_SPEAR checks slots 1, 3 and 5 for the item returned by Blocks.f_50652_.m_5456_(),
		// slots 4 and 6 for Items.f_42398_, and then the slot-7 guard. Slots 0, 2 and 8-12 are not
		// read. Example: if the five positions match and slot 0 holds an unrelated item, the block
		// still fires, and that slot 0 item also receives m_6201_(1).
		if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu66 ? _menu66.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu68 ? _menu68.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu70 ? _menu70.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu72 ? _menu72.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem149 && _plrSlotItem149.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu479 ? _menu479.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Slot 0 is outside the STONE_SPEAR pattern. This call reaches whatever slot 0 holds,
			// though the condition never looked at it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is the first of the three material positions. Slots 1, 3 and 5 each get one
			// m_6201_(1), the same as the Items.f_42398_ positions 4 and 6.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// Like slot 0, slot 2 was not read by this condition. The same holds in every block
			// that uses the 1-3-4-5-6 layout, and in each of them slots 0 and 2 still get
			// m_6201_(1).
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			// STONE_SPEAR is the first condition with no group over slots 8-12, so it can fire
			// whatever those slots hold. The five calls above still reach all of them.
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// STONE_SPEAR result, into the empty slot 7.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.STONE_SPEAR.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// GOLDEN_SPEAR has the STONE_SPEAR shape, with Items.f_42417_ in slots 1, 3 and 5 and
		// Items.f_42398_ in slots 4 and 6, and likewise no group over 8-12. A full match reads six
		// slots in the order 1, 3, 4, 5, 6, 7. A mismatch in slot 1 ends the test after one read.
		if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu87 ? _menu87.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu89 ? _menu89.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu91 ? _menu91.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu93 ? _menu93.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu95 ? _menu95.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem150 && _plrSlotItem150.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu481 ? _menu481.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// For GOLDEN_SPEAR, slots 1, 3 and 5 held Items.f_42417_. With one m_6201_(1) per
			// slot, the recipe asks for that item in three separate slots, not three from one
			// slot.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			// Slot 4 held Items.f_42398_ in this match. Slots 4 and 6 hold Items.f_42398_ in every
			// layout from STONE_SPEAR to ROSEGOLD_SPEAR, except ICE_BAT.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// GOLDEN_SPEAR never reads slots 8-12, yet these five calls reach them whenever the
			// block fires.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// GOLDEN_SPEAR.get() is called at the moment of firing. Its value is not kept in a
				// field.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.GOLDEN_SPEAR.get());
				_setstack.m_41764_(1);
				// Every later block, from DIAMOND_SPEAR on, reads slot 7 after this m_5852_ call,
				// so their guards compare against the GOLDEN_SPEAR stack placed here.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// DIAMOND_SPEAR layout: Items.f_42415_ in slots 1, 3 and 5, and Items.f_42398_ in slots 4
		// and 6. The DIAMOND_SPEAR this places in slot 7 is not an input for the NETHERITE_SPEAR block,
		// which only searches slots 0-6. It has to be moved into that range before the next recipe
		// can use it.
		if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu110 ? _menu110.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu112 ? _menu112.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu114 ? _menu114.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu116 ? _menu116.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu118 ? _menu118.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem151 && _plrSlotItem151.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu483 ? _menu483.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// DIAMOND_SPEAR has no upgrade group. With its five positions matched it fires
			// whatever slots 8-12 hold, and this call and the four after it still run.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			// The DIAMOND_SPEAR result is written right after slot 12's call. The NETHERITE_SPEAR
			// condition, which comes next, sees both the changed inputs and the new slot 7
			// content.
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// NETHERITE_SPEAR's scan compares by reference with DIAMOND_SPEAR.get(), so any
				// stack whose item is that reference matches there, not only a stack made by this
				// block.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// NETHERITE_SPEAR has three || scans and a guard: Items.f_42418_ in any of slots 0-6,
		// DIAMOND_SPEAR in any of slots 0-6, Items.f_265918_ in any of slots 8-12, and then slot
		// 7. The first two scans cover the same seven slots independently. Example: Items.f_42418_
		// in slot 2 and DIAMOND_SPEAR in slot 5 pass after reading slots 0-2, then slots 0-5.
		if (((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu133 ? _menu133.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu135 ? _menu135.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu137 ? _menu137.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu139 ? _menu139.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu141 ? _menu141.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu143 ? _menu143.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				|| (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu145 ? _menu145.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)
				&& ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu147 ? _menu147.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu149 ? _menu149.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu151 ? _menu151.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu153 ? _menu153.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu155 ? _menu155.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu157 ? _menu157.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu159 ? _menu159.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get())
				&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu161 ? _menu161.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_
						|| (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu163 ? _menu163.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_
						|| (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu165 ? _menu165.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_
						|| (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu167 ? _menu167.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_
						|| (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu169 ? _menu169.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_265918_)
				&& (entity instanceof Player _plrSlotItem152 && _plrSlotItem152.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu485 ? _menu485.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Both scanned items, such as those in slots 2 and 5, get m_6201_(1) in this sequence.
			// So do the other five slots in 0-6, whatever they held, because the calls do not
			// depend on where the scans stopped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			// Slot 4 is called here even if it held neither scanned item. NETHERITE_SPEAR has no
			// fixed positions in 0-6, so all seven slots are called alike.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// Items.f_265918_ may have matched in any one of slots 8-12. This call and the four
			// after it run regardless; with the match in slot 12, slots 8-11 are called first.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// NETHERITE_SPEAR comes from a new ItemStack. The DIAMOND_SPEAR stack in slots 0-6
				// is not reused for it, and only m_6201_(1) touches that slot.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.NETHERITE_SPEAR.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// EMERALD_SPEAR: Items.f_42616_ in slots 1, 3 and 5, Items.f_42398_ in slots 4 and 6, and
		// EMERALD_UPGRADE in any of slots 8-12. The second EMERALD_SPEAR block below tests the
		// same for the same result.
		if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu184 ? _menu184.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu186 ? _menu186.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu188 ? _menu188.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu190 ? _menu190.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu192 ? _menu192.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem153 && _plrSlotItem153.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu487 ? _menu487.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem154 && _plrSlotItem154.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu489 ? _menu489.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem155 && _plrSlotItem155.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu491 ? _menu491.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem156 && _plrSlotItem156.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu493 ? _menu493.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem157 && _plrSlotItem157.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu495 ? _menu495.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem158 && _plrSlotItem158.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu497 ? _menu497.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Twelve-slot removal, including the EMERALD_UPGRADE slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				// A full EMERALD_SPEAR match reads slots 1, 3, 4, 5 and 6, then slot 8 onward
				// until EMERALD_UPGRADE is found, and then slot 7. With the upgrade in slot 11,
				// the reads in 8-12 cover slots 8, 9, 10 and 11.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// The slot where EMERALD_UPGRADE matched is one of the five handled from here on. It
			// gets one m_6201_(1) like its neighbours, with no separate step of its own.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// EMERALD_SPEAR result.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.EMERALD_SPEAR.get());
				_setstack.m_41764_(1);
				// COPPER_SPEAR, DUO_COPPER_SPEAR and the second EMERALD_SPEAR block all read slot
				// 7 after this write.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// COPPER_SPEAR: Items.f_151052_ in slots 1, 3 and 5, Items.f_42398_ in slots 4 and 6, and
		// COPPER_UPGRADE in any of slots 8-12. The DUO_COPPER_SPEAR block has the same shape and the same
		// upgrade check. It differs in the slot 1/3/5 material and in its result.
		if ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu207 ? _menu207.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu209 ? _menu209.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu211 ? _menu211.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu213 ? _menu213.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu215 ? _menu215.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu217 ? _menu217.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu219 ? _menu219.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu221 ? _menu221.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu223 ? _menu223.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu225 ? _menu225.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem159 && _plrSlotItem159.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu499 ? _menu499.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// COPPER_SPEAR's calls start here. They cover all twelve input slots: the five its
			// condition checked, slots 0 and 2, which it did not read, and all of 8-12, where the
			// COPPER_UPGRADE scan matched just one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// Slot 2 lies outside the COPPER_SPEAR pattern, just as in the spear blocks before it.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// COPPER_UPGRADE is matched by reference in the scan above and is called here with the
			// rest of 8-12. The DUO_COPPER_SPEAR block reads the same slots afterwards.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// A fresh COPPER_SPEAR stack is made each time this block fires, and m_41764_(1)
				// is applied to it on the next line, as for every result in this method.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// DUO_COPPER_SPEAR compares slots 1, 3 and 5 with the item from
		// Blocks.f_152504_.m_5456_(). That call runs once per slot read, so up to three times per
		// test. If COPPER_SPEAR fired earlier in this call, the slot reads here see its changes,
		// and the guard reads the COPPER_SPEAR stack in slot 7.
		if ((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu240 ? _menu240.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu242 ? _menu242.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu244 ? _menu244.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu246 ? _menu246.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu248 ? _menu248.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu250 ? _menu250.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu252 ? _menu252.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu254 ? _menu254.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu256 ? _menu256.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu258 ? _menu258.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem160 && _plrSlotItem160.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu501 ? _menu501.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The DUO_COPPER_SPEAR calls follow the same ascending sequence. Slot 0 was not part
			// of the match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slots 1, 3 and 5 held the Blocks.f_152504_ item. Each gets one call, just as the
			// Items.f_151052_ positions do in COPPER_SPEAR.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// DUO_COPPER_SPEAR result, into the empty slot 7.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get());
				// m_41764_(1) and then m_5852_ come in the same order as in every block, so the
				// stack is finished before it reaches the slot.
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// Second EMERALD_SPEAR recipe, with the same condition as the first. When the first fires,
		// it fills slot 7, so this one does not fire in the same call.
		if ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu273 ? _menu273.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu275 ? _menu275.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu277 ? _menu277.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu279 ? _menu279.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu281 ? _menu281.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu283 ? _menu283.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu285 ? _menu285.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu287 ? _menu287.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu289 ? _menu289.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu291 ? _menu291.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem161 && _plrSlotItem161.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu503 ? _menu503.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Twelve-slot removal, as in the first EMERALD_SPEAR block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				// This second EMERALD_SPEAR block reads the slots after COPPER_SPEAR and
				// DUO_COPPER_SPEAR have had their turn. If either fired, its calls on the inputs
				// and its slot 7 write are what this condition sees.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// The same five calls on slots 8-12 run here as in the first EMERALD_SPEAR block.
			// Whichever of the two blocks fires, the EMERALD_UPGRADE slot gets one m_6201_(1) per
			// firing.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// EMERALD_SPEAR result, as in the first block.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.EMERALD_SPEAR.get());
				_setstack.m_41764_(1);
				// This write uses its own new ItemStack; nothing from the first EMERALD_SPEAR
				// block's result stack is reused.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// LAPIS_SPEAR needs Items.f_42534_ in slots 1, 3 and 5, Items.f_42398_ in slots 4 and 6,
		// and LAPIS_UPGRADE in any of 8-12. Slot 1 is read first. If it holds anything else, the
		// test ends after that single read, before the upgrade scan or slot 7 is touched.
		if ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu306 ? _menu306.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu308 ? _menu308.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu310 ? _menu310.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu312 ? _menu312.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
				&& (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu314 ? _menu314.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu316 ? _menu316.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu318 ? _menu318.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu320 ? _menu320.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu322 ? _menu322.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu324 ? _menu324.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem162 && _plrSlotItem162.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu505 ? _menu505.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// As in the other blocks, these calls do not depend on which of slots 8-12 held
			// LAPIS_UPGRADE. They start at slot 0 and run through 12, skipping 7.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 held Items.f_42534_. It gets one call, as do the matching positions 3 and 5
			// further on.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// With LAPIS_UPGRADE matched in slot 10, for example, this call on slot 8 and the one
			// on slot 9 still run before slot 10's.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// LAPIS_SPEAR.get() is called once each time this block fires, to build the
				// result.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.LAPIS_SPEAR.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// ICE_BAT differs from the spear layouts at slots 4 and 6, which need Items.f_42452_
		// instead of Items.f_42398_. Slots 1, 3 and 5 need the item from
		// Blocks.f_50354_.m_5456_(), and ICE_UPGRADE must sit in one of slots 8-12. Example: a
		// layout with Items.f_42398_ in slot 4 fails at the third clause, after reading slots 1
		// and 3.
		if ((entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu339 ? _menu339.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu341 ? _menu341.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu343 ? _menu343.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_
				&& (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu345 ? _menu345.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu347 ? _menu347.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_
				&& ((entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu349 ? _menu349.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu351 ? _menu351.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu353 ? _menu353.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu355 ? _menu355.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu357 ? _menu357.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem163 && _plrSlotItem163.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu507 ? _menu507.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// ICE_BAT's calls cover the same twelve slots as the spear blocks, so each of the two
			// Items.f_42452_ positions gets one m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 held the Blocks.f_50354_ item in the match. It gets one call, and slots 3 and
			// 5 get the same.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// ICE_UPGRADE gets its call here or in one of the next four steps, wherever the scan
			// found it.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// The result comes from ICE_BAT.get(). The next block has the same test and reads
				// slot 7 after this write.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.ICE_BAT.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// Same condition and same ICE_BAT result as the block above. When that one fires, it
		// fills slot 7, so this one does not fire in the same call.
		if ((entity instanceof Player _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu372 ? _menu372.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu374 ? _menu374.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu376 ? _menu376.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_
				&& (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu378 ? _menu378.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
				&& (entity instanceof Player _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu380 ? _menu380.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_
				&& ((entity instanceof Player _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu382 ? _menu382.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu384 ? _menu384.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu386 ? _menu386.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu388 ? _menu388.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu390 ? _menu390.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ICE_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem164 && _plrSlotItem164.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu509 ? _menu509.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Twelve-slot removal, as in the first ICE_BAT block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				// This second ICE_BAT block runs after the first has made its twelve calls, if it
				// fired. Its reads of slots 1-6 see those changes before its slot 7 guard is
				// reached.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// Slots 8-12 are called in the same ascending order as in the first ICE_BAT block.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// ICE_BAT result, as in the first block.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.ICE_BAT.get());
				_setstack.m_41764_(1);
				// Slot 7 is the only target of m_5852_ here and in every other block. Slots 0-6
				// and 8-12 are never written with a result.
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// RING_OF_REGENERATION has no fixed positions: ROSEGOLD_RING in any of 0-6,
		// OXIDIZED_COPPER_INGOT in any of 0-6, REGENERATION_UPGRADE in any of 8-12, and then slot
		// 7. The two 0-6 scans run separately, so the ring and ingot may sit in either order.
		// Example: ring in slot 5, ingot in slot 1 and upgrade in slot 12 pass after reading slots
		// 0-5, then 0-1, then 8-12, then 7.
		if (((entity instanceof Player _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu405 ? _menu405.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu407 ? _menu407.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu409 ? _menu409.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu411 ? _menu411.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu413 ? _menu413.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu415 ? _menu415.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get()
				|| (entity instanceof Player _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu417 ? _menu417.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get())
				&& ((entity instanceof Player _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu419 ? _menu419.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu421 ? _menu421.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu423 ? _menu423.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu425 ? _menu425.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu427 ? _menu427.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem130 && _plrSlotItem130.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu429 ? _menu429.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()
						|| (entity instanceof Player _plrSlotItem131 && _plrSlotItem131.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu431 ? _menu431.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get())
				&& ((entity instanceof Player _plrSlotItem132 && _plrSlotItem132.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu433 ? _menu433.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem133 && _plrSlotItem133.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu435 ? _menu435.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem134 && _plrSlotItem134.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu437 ? _menu437.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem135 && _plrSlotItem135.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu439 ? _menu439.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem136 && _plrSlotItem136.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu441 ? _menu441.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem165 && _plrSlotItem165.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu511 ? _menu511.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// With the ring in slot 5 and the ingot in slot 1, slot 0 gets m_6201_(1) here,
			// although it matched neither scan.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1, which holds the ingot in the example, gets one call. The ring's slot 5 gets
			// its own call below, so each scanned item is called once.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// REGENERATION_UPGRADE in slot 12, as in the example, is reached only after slots 8-11
			// have each had their m_6201_(1).
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// RING_OF_REGENERATION.get() supplies the result item. This is the only result
				// here whose two 0-6 inputs are found by scanning rather than at fixed positions.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.RING_OF_REGENERATION.get());
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				_player12.f_36096_.m_38946_();
			}
		}
		// ROSEGOLD_SPEAR is the last block. It needs ROSEGOLD_INGOT in slots 1, 3 and 5,
		// Items.f_42398_ in slots 4 and 6, ROSEGOLD_UPGRADE in any of 8-12, and then slot 7. No
		// block follows it, so once this condition is evaluated the method ends after this block,
		// whether or not it fires.
		if ((entity instanceof Player _plrSlotItem137 && _plrSlotItem137.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu456 ? _menu456.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_INGOT.get()
				&& (entity instanceof Player _plrSlotItem138 && _plrSlotItem138.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu458 ? _menu458.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_INGOT.get()
				&& (entity instanceof Player _plrSlotItem139 && _plrSlotItem139.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu460 ? _menu460.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plrSlotItem140 && _plrSlotItem140.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu462 ? _menu462.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_INGOT.get()
				&& (entity instanceof Player _plrSlotItem141 && _plrSlotItem141.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu464 ? _menu464.getSlots().get(6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof Player _plrSlotItem142 && _plrSlotItem142.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu466 ? _menu466.getSlots().get(8).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem143 && _plrSlotItem143.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu468 ? _menu468.getSlots().get(9).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu470 ? _menu470.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem145 && _plrSlotItem145.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu472 ? _menu472.getSlots().get(11).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get()
						|| (entity instanceof Player _plrSlotItem146 && _plrSlotItem146.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu474 ? _menu474.getSlots().get(12).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get())
				&& (entity instanceof Player _plrSlotItem166 && _plrSlotItem166.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu513 ? _menu513.getSlots().get(7).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The ROSEGOLD_SPEAR calls follow the same sequence as the other blocks. Slots 0 and 2
			// were not read by this condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 held ROSEGOLD_INGOT in the match and gets one call, as slots 3 and 5 do.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu3) {
				_menu3.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu5) {
				_menu5.getSlots().get(3).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu7) {
				_menu7.getSlots().get(4).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu9) {
				_menu9.getSlots().get(5).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(6).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			// ROSEGOLD_UPGRADE matched in one of slots 8-12, and these five calls reach all of
			// them. With the upgrade in slot 8, the calls for 9-12 still follow.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(8).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu15) {
				_menu15.getSlots().get(9).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(10).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player10 && _player10.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu19) {
				_menu19.getSlots().get(11).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player11 && _player11.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(12).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player12 && _player12.f_36096_ instanceof MoreUsefulTablesForgeModMenus.MenuAccessor _menu23) {
				// ROSEGOLD_SPEAR result, into the empty slot 7.
				ItemStack _setstack = new ItemStack(MoreUsefulTablesForgeModItems.ROSEGOLD_SPEAR.get());
				// m_41764_(1) is the last change made to this stack before it goes into slot 7.
				_setstack.m_41764_(1);
				_menu23.getSlots().get(7).m_5852_(_setstack);
				// After this final m_38946_ call the method returns. Any further match needs
				// another call to execute, with slot 7 passing its guard again.
				_player12.f_36096_.m_38946_();
			}
		}
	}
}
