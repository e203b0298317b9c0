/*
 * An item built with m_41487_(1) and Rarity.COMMON whose per-slot update hands the holding entity
 * to RingOfRegenerationToolInHandTickProcedure whenever the selected flag is set. The procedure
 * receives only the entity, not the stack or the world.
 */
package net.mcreator.moreusefultablesforge.item;

import net.mcreator.moreusefultablesforge.procedures.RingOfRegenerationToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingOfRegenerationItem extends Item {
	public RingOfRegenerationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the procedure only while the ring is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RingOfRegenerationToolInHandTickProcedure.execute(entity);
	}
}
