/*
 * Defines a plain item with Rarity.COMMON and 64 passed to m_41487_, and no behaviour.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldIngotItem extends Item {
	public RosegoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
