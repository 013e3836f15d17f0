/*
 * Sword on the shared vintage TIER from the pickaxe class, with attack modifiers 3 and -2.4 and no
 * behaviour of its own.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VintageGnumusCutlassItem extends SwordItem {
	public VintageGnumusCutlassItem() {
		super(VintageGnumusPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}
}
