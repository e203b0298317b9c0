/*
 * Defines a spear as a SwordItem with an inline constant tier and two hooks, one for hitting an
 * entity and one for use. Each hook passes entities to its own procedure only after the superclass
 * method has run. The class also adds a one-line tooltip and a client-only m_5812_ that returns
 * true for any stack.
 */
package net.mcreator.moreusefultablesforge.item;

import java.util.List;

import net.mcreator.moreusefultablesforge.procedures.DuoCopperSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreusefultablesforge.procedures.DuoCopperSpearRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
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

public class DuoCopperSpearItem extends SwordItem {
	public DuoCopperSpearItem() {
		// This tier matches CopperSpearItem's except that m_6631_ returns 6f instead of 1f. The
		// speed modifier is -1.5f, so against the player's base attack speed of 4 this gives 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -1.5f, new Item.Properties());
	}

	/**
	 * The procedure receives the struck entity first and the attacker second. The superclass
	 * result is what gets returned, so the procedure cannot change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DuoCopperSpearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Like the copper spear, the use result comes from the superclass and is not changed by
	 * DuoCopperSpearRightclickedProcedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DuoCopperSpearRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.more_useful_tables_forge.duo_copper_spear.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
