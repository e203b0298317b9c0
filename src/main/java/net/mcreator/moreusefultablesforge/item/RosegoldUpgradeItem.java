/*
 * An item built only from properties, with 64 given to m_41487_ and Rarity.UNCOMMON to m_41497_,
 * and no behaviour of its own.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldUpgradeItem extends Item {
	public RosegoldUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
