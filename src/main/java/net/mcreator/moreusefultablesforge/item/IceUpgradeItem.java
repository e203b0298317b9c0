/*
 * Defines a plain item with Rarity.UNCOMMON and 64 passed to m_41487_, carrying only a tooltip.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceUpgradeItem extends Item {
	public IceUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Adds four lines after the superclass ones, keyed description_0 to description_3, in that
	 * order. A key missing from the lang file appears as raw text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.ice_upgrade.description_0"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.ice_upgrade.description_1"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.ice_upgrade.description_2"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.ice_upgrade.description_3"));
	}
}
