/*
 * A SwordItem with tier constants 500, 6f, 2.5f, 2 and 12 and an ingredient of one Blocks.f_50354_
 * stack. Its SwordItem arguments, 3 and -2.4f, differ from the spears' -1.4f, and unlike them it
 * does not override m_5812_.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceBatItem extends SwordItem {
	public IceBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
