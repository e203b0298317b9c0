/*
 * Client screen for TableMenu that draws one texture: the constructor fixes f_97726_ and f_97727_
 * at 176 by 166, and m_7286_ blits table.png from texture origin 0,0 at f_97735_, f_97736_ over
 * that size.
 */
package net.mcreator.moreusefultablesforge.client.gui;

import net.mcreator.moreusefultablesforge.world.inventory.TableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TableScreen extends AbstractContainerScreen<TableMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("more_useful_tables_forge", "textures/screens/table.png");

	public TableScreen(TableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These bounds hold every slot TableMenu places, from the result slot at x 152 to the
		// hotbar row at y 142.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
