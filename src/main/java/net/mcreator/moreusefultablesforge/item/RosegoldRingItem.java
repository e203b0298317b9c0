/*
 * Defines a plain item with Rarity.COMMON and 1, not 64, passed to m_41487_.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldRingItem extends Item {
	public RosegoldRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
