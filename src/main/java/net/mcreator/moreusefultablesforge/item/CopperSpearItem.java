/*
 * Defines a spear as a SwordItem with an inline tier of constant values and a use hook that hands
 * the player to CopperSpearRightclickedProcedure. It also adds a one-line tooltip and a
 * client-only m_5812_ that returns true for any stack.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.mcreator.moreusefultablesforge.procedures.CopperSpearRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperSpearItem extends SwordItem {
	public CopperSpearItem() {
		// SwordItem receives 3 as its damage modifier and -0.4f as its speed modifier, so against
		// the player's base attack speed of 4 this gives 3.6. m_6282_ matches a single stack of
		// Items.f_151052_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -0.4f, new Item.Properties());
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure's effects
	 * never alter the interaction result. With no side check here, the procedure runs on each side
	 * that calls this method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CopperSpearRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.copper_spear.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
