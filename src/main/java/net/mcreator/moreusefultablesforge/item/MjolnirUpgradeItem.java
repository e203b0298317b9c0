/*
 * Defines an item with Rarity.EPIC that, unlike the other upgrade items, passes 5 to m_41487_ and
 * also calls m_41486_. Its only behaviour is a tooltip.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MjolnirUpgradeItem extends Item {
	public MjolnirUpgradeItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Four lines follow the superclass ones, description_0 through description_3, and they are
	 * resolved from the lang file at display time.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.mjolnir_upgrade.description_0"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.mjolnir_upgrade.description_1"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.mjolnir_upgrade.description_2"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.mjolnir_upgrade.description_3"));
	}
}
