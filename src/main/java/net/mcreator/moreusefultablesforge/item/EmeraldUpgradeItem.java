/*
 * Defines a plain item with Rarity.UNCOMMON and 64 passed to m_41487_, whose only behaviour is a
 * tooltip.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldUpgradeItem extends Item {
	public EmeraldUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Appends four translatable lines, description_0 through description_3, after whatever the
	 * superclass adds; each one resolves from the lang file when shown.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.emerald_upgrade.description_0"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.emerald_upgrade.description_1"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.emerald_upgrade.description_2"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.emerald_upgrade.description_3"));
	}
}
