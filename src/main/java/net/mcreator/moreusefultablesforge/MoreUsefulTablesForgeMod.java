/*
 * Mod entry point for more_useful_tables_forge: the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches six deferred registers to it, for sounds, blocks, items,
 * tabs, mob effects and menus. Their entries come into being when the loader later fires the
 * registry events, not at these calls.
 */
package net.mcreator.moreusefultablesforge;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModBlocks;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMenus;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMobEffects;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModSounds;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_useful_tables_forge")
public class MoreUsefulTablesForgeMod {
	public MoreUsefulTablesForgeMod() {
		// Each register only takes effect once it is attached to the mod bus, which fires the
		// register events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register missing from this list never creates its entries, and a RegistryObject.get()
		// on one of them, such as MoreUsefulTablesForgeModMenus.TABLE in TableMenu's constructor,
		// would fail.
		MoreUsefulTablesForgeModSounds.REGISTRY.register(bus);
		MoreUsefulTablesForgeModBlocks.REGISTRY.register(bus);
		MoreUsefulTablesForgeModItems.REGISTRY.register(bus);
		MoreUsefulTablesForgeModTabs.REGISTRY.register(bus);
		MoreUsefulTablesForgeModMobEffects.REGISTRY.register(bus);
		MoreUsefulTablesForgeModMenus.REGISTRY.register(bus);
	}
}
