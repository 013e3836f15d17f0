/*
 * Plain block with no behaviour of its own. Its properties set only a material and the single
 * value 0.6f.
 */
package net.mcreator.gnumus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GnumusClayBlockBlock extends Block {
	public GnumusClayBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(0.6f));
	}
}
