/*
 * Defines a plain item with Rarity.COMMON and 64 passed to m_41487_; its only behaviour is a
 * four-line tooltip.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds its lines after the superclass ones, in key order description_0 to description_3. A key
	 * with no lang entry is displayed as the raw key text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.copper_upgrade.description_0"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.copper_upgrade.description_1"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.copper_upgrade.description_2"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.copper_upgrade.description_3"));
	}
}
