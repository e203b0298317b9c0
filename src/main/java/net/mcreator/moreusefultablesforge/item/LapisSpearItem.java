/*
 * Defines a spear as a SwordItem whose hit hook hands the struck entity and the attacker to
 * LapisSpearLivingEntityIsHitWithToolProcedure after the superclass has run. It also adds a
 * three-line tooltip and a client-only m_5812_ that returns true for any stack.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.mcreator.moreusefultablesforge.procedures.LapisSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unlike the copper spears, it has no use hook, only a hit hook, and its tier names no copper
 * ingredient.
 */
public class LapisSpearItem extends SwordItem {
	public LapisSpearItem() {
		// The tier differs from the copper spears: m_6631_ gives 2.3F, m_6604_ gives 3 and m_6601_
		// gives 33. m_6282_ returns Ingredient.m_151265_() called with no arguments. The speed
		// modifier of -1.4f against a base of 4 yields 2.6.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.3F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned, so the procedure acts only as a side effect.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LapisSpearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Three lines are added, description_0 to description_2, following the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.lapis_spear.description_0"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.lapis_spear.description_1"));
		list.add(Component.m_237115_("item.more_useful_tables_forge.lapis_spear.description_2"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
