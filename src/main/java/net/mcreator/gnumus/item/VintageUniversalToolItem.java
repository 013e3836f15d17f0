/*
 * Tiered tool on the shared vintage TIER whose two overrides ignore the block. One gives every
 * block state the same value the tier's m_6624_ returns, and the other answers true for all
 * states.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class VintageUniversalToolItem extends TieredItem {
	public VintageUniversalToolItem() {
		super(VintageGnumusPickaxeItem.TIER, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Read from the tier on each call, so a change to the tier's value changes this tool's
		// result for every block.
		return VintageGnumusPickaxeItem.TIER.m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
