/*
 * Item that, on use, first runs the default item-use handling and keeps its result. It then passes
 * the level, the user's coordinates and the user to GnumusPouch3clicProcedure.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.init.GnumusModTabs;
import net.mcreator.gnumus.procedures.GnumusPouch3clicProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GnumusPouch3Item extends Item {
	public GnumusPouch3Item() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs on client and server alike. The result
		// returned is still the one computed before it ran.
		GnumusPouch3clicProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
