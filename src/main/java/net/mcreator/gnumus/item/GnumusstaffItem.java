/*
 * Item that, on use, fires a GnumusstaffEntity from the user and answers with a result holding the
 * same stack.
 */
package net.mcreator.gnumus.item;

import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GnumusstaffItem extends Item {
	public GnumusstaffItem() {
		super(new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the non-client side spawns the shot, so the client never creates a second copy. The
		// values 1f and 5 go to shoot unchanged.
		if (!world.m_5776_())
			GnumusstaffEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
