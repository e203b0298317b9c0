/*
 * An item made only from properties, with 64 passed to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrialKeyItem extends Item {
	public TrialKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
