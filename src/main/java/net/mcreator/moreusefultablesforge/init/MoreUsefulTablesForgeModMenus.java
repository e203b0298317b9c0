/*
 * Owns the menu deferred register for the mod id and its single entry, table, built through
 * IForgeMenuType so the client can construct the menu from the open-screen packet. MenuAccessor,
 * which TableMenu implements, exposes a menu's slot map.
 */
package net.mcreator.moreusefultablesforge.init;

import java.util.Map;

import net.mcreator.moreusefultablesforge.world.inventory.TableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro central de los menus del mod
public class MoreUsefulTablesForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_useful_tables_forge");
	/**
	 * The factory drops extraData, so the block position sent by ToolsmithTableBlock never reaches
	 * the client's TableMenu.
	 */
	public static final RegistryObject<MenuType<TableMenu>> TABLE = REGISTRY.register("table", () -> IForgeMenuType.create((id, inv, extraData) -> new TableMenu(id, inv)));

	// Gives procedures the menu's slots by their number
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
