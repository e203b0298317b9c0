// Stand-in for Minecraft's client (not the game): the screen shown, drawn once when it is set.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GuiGraphics gui = new GuiGraphics();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(427, 240);
		screen.m_88315_(gui, 0, 0, 0);
	}
}
