/*
 * A SwordItem with tier constants 4000, 12f, 6f, 4 and 22, an Ingredient.m_151265_() ingredient,
 * SwordItem arguments 5 and -2.8f, and Rarity.EPIC. Against HammerItem's 1000, 6f, 3f, 3, 10 and
 * -3f, every one of these numbers is higher.
 */
package net.mcreator.moreusefultablesforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * HAMMER after the Mjolnir upgrade; it has the strongest tier in the mod.
 */
public class Hammer0Item extends SwordItem {
	public Hammer0Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
