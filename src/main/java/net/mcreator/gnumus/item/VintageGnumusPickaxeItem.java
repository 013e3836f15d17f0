/*
 * Pickaxe whose static TIER is built inline with fixed numbers and is repaired with vintage alloy
 * ingots. The cutlass and the universal tool share this TIER, so changing a number here changes
 * all three items. The pickaxe itself passes 1 and -2.8 as its attack modifiers.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VintageGnumusPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched through its registry object on each call, so this must run
			// after item registration. A new Ingredient is built every time.
			return Ingredient.m_43927_(new ItemStack(GnumusModItems.VINTAGE_ALLOY_INGOT.get()));
		}
	};

	public VintageGnumusPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
