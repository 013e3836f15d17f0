/*
 * Plain item in the mod tab; the shared vintage tier is repaired with a stack of it.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;

public class VintageAlloyIngotItem extends Item {
	public VintageAlloyIngotItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
