/*
 * Builds the mod's creative tab on demand. load() must run before GnumusModItems initializes,
 * because block items capture this field's value.
 */
package net.mcreator.gnumus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GnumusModTabs {
	public static CreativeModeTab TAB_GNUMUS_MOD;

	public static void load() {
		TAB_GNUMUS_MOD = new CreativeModeTab("tabgnumus_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GnumusModItems.MORDA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
