/*
 * Registers the mod's two creative tabs through one deferred register and adds two of its items to
 * a vanilla tab. Each tab is built lazily from a supplier that sets a translatable title, an icon
 * stack and a display callback. The order of the calls in that callback fixes the order in which
 * entries appear. Blocks pass through m_5456_ before being added, while items go in as they are.
 * Because the class is subscribed to the mod event bus, the static handler receives a build event
 * for each tab.
 */
package net.mcreator.moreusefultablesforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreUsefulTablesForgeModTabs {
	/**
	 * Every entry below is namespaced under this id, so the tabs become
	 * more_useful_tables_forge:more_useful_tables and more_useful_tables_forge:building_blocks.
	 * None of the suppliers run until the deferred register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_useful_tables_forge");
	/**
	 * The title, icon and contents lambdas call get() on block and item entries only when the tab
	 * is built or shown, not at class load, so those entries must already be registered by then.
	 * The icon is the same block that is placed first in the list.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_USEFUL_TABLES = REGISTRY.register("more_useful_tables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_useful_tables_forge.more_useful_tables")).m_257737_(() -> new ItemStack(MoreUsefulTablesForgeModBlocks.TOOLSMITH_TABLE.get())).m_257501_((parameters, tabData) -> {
				// The m_246326_ calls run top to bottom, and that sequence is the tab's layout. A
				// new item shows up here only if a line is added for it, and adding the same item
				// twice to one tab is refused by the game when the tab is built.
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.TOOLSMITH_TABLE.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.STONE_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.IRON_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.HAMMER.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.HAMMER_0.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ROSEGOLD_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ROSEGOLD_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.EMERALD_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.EMERALD_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.LAPIS_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.LAPIS_SPEAR.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.REGENERATION_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.RING_OF_REGENERATION.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ICE_UPGRADE.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ICE_BAT.get());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.TRIAL_DOOR.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.UNTRIAL_DOOR.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.TRIAL_KEY.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ROSEGOLD_INGOT.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.ROSEGOLD_RING.get());
				tabData.m_246326_(MoreUsefulTablesForgeModItems.MJOLNIR_MIGHTY_STICK.get());
			}).m_257652_());
	/**
	 * Built the same way as the first tab, with the magic log as both icon and first entry.
	 * withTabsBefore, given the first tab's id, places this tab after MORE_USEFUL_TABLES in the
	 * creative tab order. The id is known as soon as the entry is registered, before the tab
	 * itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_useful_tables_forge.building_blocks")).m_257737_(() -> new ItemStack(MoreUsefulTablesForgeModBlocks.MAGIC_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_QUARTZ_PILLAR.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_SMOOTH_QUARTZ.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_OXIDIZED_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_WOOD.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_PLANKS.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_SLAB.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_FENCE.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_FENCEGATE.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_DOOR.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_BUTTON.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MAGIC_TILES.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.MYSTICAL_LOG.get().m_5456_());
				tabData.m_246326_(MoreUsefulTablesForgeModBlocks.STRIPPED_MYSTICAL_LOG.get().m_5456_());
			}).withTabsBefore(MORE_USEFUL_TABLES.getId()).m_257652_());

	/**
	 * Runs once for each tab being built. Only the event for CreativeModeTabs.f_256968_ is
	 * changed, and every other tab's event passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These two items are also listed in MORE_USEFUL_TABLES, so they appear in both places.
		// The other mod items reach only the mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get());
			tabData.m_246326_(MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get());
		}
	}
}
