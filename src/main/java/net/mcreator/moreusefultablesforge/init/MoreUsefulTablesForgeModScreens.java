package net.mcreator.moreusefultablesforge.init;

import net.mcreator.moreusefultablesforge.client.gui.TableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registra la pantalla cliente asociada al menu de la mesa
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreUsefulTablesForgeModScreens {
	// This class is loaded only on the client because it references TableScreen, a client GUI
	// class.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the screen binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreUsefulTablesForgeModMenus.TABLE.get(), TableScreen::new);
		});
	}

	// Contrato para actualizar pequenos cambios de estado dentro de la GUI
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
