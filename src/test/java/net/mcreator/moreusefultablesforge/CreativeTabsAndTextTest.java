/*
 * Checks the creative tabs and the mod's visible text after ModLoader.load() runs once for the
 * class. It covers tab contents, order and icons, where the building tab sorts, what the vanilla
 * tab gains, and whether names, tooltips, block and effect names and tab titles read as text
 * rather than raw keys.
 */
package net.mcreator.moreusefultablesforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModBlocks;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CreativeTabsAndTextTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps only each display stack's item, so sizes and indices compare items rather than
		// stacks.
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesWithTheirIconsAndTheVanillaTabGainsTwo() {
		CreativeModeTab tables = MoreUsefulTablesForgeModTabs.MORE_USEFUL_TABLES.get();
		// 29 entries, with TOOLSMITH_TABLE at index 0 and MJOLNIR_MIGHTY_STICK at 28, the last;
		// adding or reordering tab entries breaks these checks.
		assertEquals(29, items(tables).size());
		assertEquals(MoreUsefulTablesForgeModItems.TOOLSMITH_TABLE.get(), items(tables).get(0));
		assertEquals(MoreUsefulTablesForgeModItems.MJOLNIR_MIGHTY_STICK.get(), items(tables).get(28));
		// The icon is compared by item: the icon stack must hold the item form of the
		// TOOLSMITH_TABLE block.
		assertEquals(MoreUsefulTablesForgeModBlocks.TOOLSMITH_TABLE.get().m_5456_(), tables.m_40787_().m_41720_());
		CreativeModeTab building = MoreUsefulTablesForgeModTabs.BUILDING_BLOCKS.get();
		assertEquals(18, items(building).size());
		assertEquals(MoreUsefulTablesForgeModItems.STRIPPED_MYSTICAL_LOG.get(), items(building).get(17));
		assertEquals(MoreUsefulTablesForgeModItems.MAGIC_LOG.get(), building.m_40787_().m_41720_());
		// tabsBefore must be exactly the main tab's id, which places the building tab after it.
		assertEquals(List.of(MoreUsefulTablesForgeModTabs.MORE_USEFUL_TABLES.getId()), building.tabsBefore);
		// The vanilla tab is fetched by its key from the tab registry, and the list equality
		// demands exactly these two items in this order.
		CreativeModeTab ingredients = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256968_.m_135782_());
		assertEquals(List.of(MoreUsefulTablesForgeModItems.MJOLNIR_UPGRADE.get(), MoreUsefulTablesForgeModItems.OXIDIZED_COPPER_INGOT.get()), items(ingredients));
	}

	@Test
	void copperUpgradeTooltipLinesReadAsText() {
		List<Component> lines = new ArrayList<>();
		Item upgrade = MoreUsefulTablesForgeModItems.COPPER_UPGRADE.get();
		// The tooltip method gets a null level and a flag lambda answering false, and must add
		// exactly 4 lines.
		upgrade.m_7373_(new ItemStack(upgrade), null, lines, () -> false);
		assertEquals(4, lines.size());
		// A blank line, or one that still starts with item. as an untranslated key does, fails
		// with the line as the message.
		for (Component line : lines)
			assertFalse(line.getString().isBlank() || line.getString().startsWith("item."), line.getString());
	}

	@Test
	void everyNameTabTitleAndDescriptionLineHasText() {
		List<Component> texts = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			texts.add(Component.m_237115_(item.m_5524_()));
			item.m_7373_(new ItemStack(item), null, texts, () -> false);
		}
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> texts.add(Component.m_237115_(ForgeRegistries.BLOCKS.getValue(id).m_7705_())));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> texts.add(Component.m_237115_(ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_())));
		texts.add(MoreUsefulTablesForgeModTabs.MORE_USEFUL_TABLES.get().m_40786_());
		texts.add(MoreUsefulTablesForgeModTabs.BUILDING_BLOCKS.get().m_40786_());
		// 103 texts in all, so any new item, tooltip line, block, effect or tab changes this sum.
		assertEquals(48 + 29 + 21 + 3 + 2, texts.size());
		// Any text that still contains the mod id fails, which catches names left as keys built on
		// it.
		for (Component text : texts)
			assertFalse(text.getString().contains("more_useful_tables_forge"), text.getString());
	}
}
