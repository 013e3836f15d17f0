package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.mcreator.gnumus.procedures.LargeGnumusSettlementProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LargeGnumusSettlementFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new LargeGnumusSettlementFeature();
	}

	public LargeGnumusSettlementFeature() {
		super(GnumusModGameRules.LARGEGNUMUSSETTLEMENTGENERATION, "large_gnumus_settlement");
	}

	/**
	 * The procedure reads the game rule itself, checks the biome and the ground, and prepares the
	 * soil when the site passes.
	 */
	@Override
	protected boolean canPlace(WorldGenLevel world, BlockPos origin) {
		return LargeGnumusSettlementProProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_());
	}
}
