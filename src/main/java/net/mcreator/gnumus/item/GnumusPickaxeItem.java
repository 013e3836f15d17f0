/*
 * Pickaxe with its own tier. The cutlass reuses TIER, so every value there applies to both tools.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GnumusPickaxeItem extends PickaxeItem {
	/**
	 * Each method returns a constant, and none depends on the item stack, the world or any other
	 * state.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public GnumusPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
