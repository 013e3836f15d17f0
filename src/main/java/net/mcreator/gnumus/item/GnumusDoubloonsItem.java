/*
 * Plain item with no behaviour of its own; only the TAB_GNUMUS_MOD tab is set.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;

public class GnumusDoubloonsItem extends Item {
	public GnumusDoubloonsItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
