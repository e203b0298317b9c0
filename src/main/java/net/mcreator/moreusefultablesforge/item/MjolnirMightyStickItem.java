/*
 * Defines a plain item with Rarity.EPIC and 64 passed to m_41487_, with no behaviour.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjolnirMightyStickItem extends Item {
	public MjolnirMightyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
