/*
 * Bush-type plant with no behaviour beyond its properties, plus a colour tint that blockColorLoad
 * registers for it.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ScionWeedBlock extends BushBlock {
	public ScionWeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Needs SCION_WEED to be registered already. With no world or position, the tint falls back to
	 * GrassColor with 0.5 and 1.0. The tint index is ignored, so every tinted face gets one
	 * colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), GnumusModBlocks.SCION_WEED.get());
	}
}
