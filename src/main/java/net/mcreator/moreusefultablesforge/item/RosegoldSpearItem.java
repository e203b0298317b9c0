/*
 * A spear, SwordItem arguments 3 and -1.4f, with tier constants 700, 7f, 2.5f, 2 and 20; its
 * ingredient is this mod's ROSEGOLD_INGOT, and its hit hook passes target and attacker to
 * RosegoldSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreusefultablesforge.item;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.procedures.RosegoldSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Hooks hits the same way DuoCopperSpearItem does; it has no use hook.
 */
public class RosegoldSpearItem extends SwordItem {
	public RosegoldSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ROSEGOLD_INGOT.get() runs each time the ingredient is asked for, not at
				// construction, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreUsefulTablesForgeModItems.ROSEGOLD_INGOT.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemsAndEffectsTest expects this to give the attacker two effects at 7 health and none
		// at 8, and the target none.
		RosegoldSpearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
