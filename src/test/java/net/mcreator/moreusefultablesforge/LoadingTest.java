/*
 * Loads the mod through ModLoader, which must return the mod id. It then maps each registry's name
 * to how many of its keys use the mod's namespace and compares that map with fixed totals. Last,
 * it checks that MenuScreens holds a factory for the TABLE menu type and that the factory builds a
 * TableScreen.
 */
package net.mcreator.moreusefultablesforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefultablesforge.client.gui.TableScreen;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingRegistersEveryIdAndBindsTheTableScreen() throws Exception {
		assertEquals("more_useful_tables_forge", ModLoader.load());
		// Map keys are the path of each registry key's location, such as "block". Two registries
		// with the same path would make toMap throw.
		Map<String, Long> counts = ModLoader.REGISTRIES.stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), LoadingTest::modIds));
		assertEquals(Map.of("block", 21L, "item", 48L, "mob_effect", 3L, "sound_event", 1L, "menu", 1L, "creative_mode_tab", 2L), counts);
		assertNotNull(MenuScreens.getConstructor(MoreUsefulTablesForgeModMenus.TABLE.get()));
		// The screen's inventory and title are passed as null, and the cast fails on any screen
		// other than TableScreen.
		TableScreen screen = (TableScreen) MenuScreens.create(MoreUsefulTablesForgeModMenus.TABLE.get().m_39985_(1, new ServerPlayer(new Level(false)).m_150109_()), null, null);
		assertNotNull(screen);
	}

	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_useful_tables_forge")).count();
	}
}
