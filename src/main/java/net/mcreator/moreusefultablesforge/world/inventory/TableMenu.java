/*
 * Lays out the table's 13 container slots ahead of the player's slots, so menu indices 0-12 are
 * the table, 13-39 the inventory rows and 40-48 the hotbar. customSlots exposes the table slots
 * through getSlots, and a static Forge-bus handler runs the recipe procedure for each player with
 * this menu open.
 */
package net.mcreator.moreusefultablesforge.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMenus;
import net.mcreator.moreusefultablesforge.procedures.TableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The toolsmith table's 13 slots: inputs 0-6, result 7, upgrades 8-12, then the player's 36
 * inventory slots. The recipes run on every player tick while this menu is open.
 */
@Mod.EventBusSubscriber
public class TableMenu extends AbstractContainerMenu implements MoreUsefulTablesForgeModMenus.MenuAccessor {
	/**
	 * Each menu owns a fresh container, so the contents start empty on every opening and last only
	 * as long as this menu.
	 */
	private final SimpleContainer container = new SimpleContainer(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableMenu(int id, Inventory inv) {
		super(MoreUsefulTablesForgeModMenus.TABLE.get(), id);
		// One input row at y 17, 18 pixels apart: slot 0 at x 8 through slot 6 at x 116.
		for (int i = 0; i < 7; i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, 8 + i * 18, 17)));
		customSlots.put(7, this.m_38897_(new Slot(container, 7, 152, 35)));
		for (int i = 8; i < 13; i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, 8 + (i - 8) * 18, 53)));
		// (row + 1) * 9 skips inventory indices 0-8, which the hotbar loop adds at y 142; row 0
		// col 0 is index 9, row 2 col 8 is index 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Whatever is left in the table goes back to the player when it closes.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per player tick, and only while
		// that player's f_36096_ is a TableMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TableMenu)
			TableWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
