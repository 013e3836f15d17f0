/*
 * Jug block with no behaviour of its own. FragileGnumusJugBlock shares this property chain and
 * adds one further call.
 */
package net.mcreator.gnumus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GnumusJugBlock extends Block {
	public GnumusJugBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.5f).m_60955_());
	}
}
