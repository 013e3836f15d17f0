package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VintageGnumusCutlassItem extends SwordItem {
	public VintageGnumusCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GnumusModItems.VINTAGE_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
