/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;

public class MouseSkinItem extends Item {
	public MouseSkinItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
