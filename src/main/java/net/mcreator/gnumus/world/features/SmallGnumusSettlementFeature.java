/*
 * Places its template as the base class does. Only when that placement succeeds does it run
 * SmallGnumusSettlementAfterGenProcedure at the origin. Per the test, this leaves grass under a 15
 * by 11 footprint.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.mcreator.gnumus.procedures.SmallGnumusSettlementAfterGenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SmallGnumusSettlementFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new SmallGnumusSettlementFeature();
	}

	public SmallGnumusSettlementFeature() {
		super(GnumusModGameRules.SMALLGNUMUSSETTLEMENTGENERATION, "small_gnumus_settlement");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = super.m_142674_(context);
		BlockPos origin = context.m_159777_();
		// Skipped when the rule is off or the template did not place, so nothing around an absent
		// structure is changed.
		if (placed)
			SmallGnumusSettlementAfterGenProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_());
		return placed;
	}
}
