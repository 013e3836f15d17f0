// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab; the game also takes stack size, durability and other properties.
	 */
	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Always passes; the game starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	// Forge's IForgeItem hooks.
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
