/*
 * Combines three placement conditions for the large settlement: a value read at the position and
 * scaled by 100 must reach 0.15, the LARGEGNUMUSSETTLEMENTGENERATION game rule must be on, and the
 * footprint check must pass.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargeGnumusSettlementProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && order matters here, because the footprint check rewrites soil when it passes, so
		// it runs last and only after the other two tests succeed. A scaled result of 0.15 means
		// the raw value must be at least 0.0015.
		return (((world.m_204166_(new BlockPos(x, y, z))).m_203334_().m_47554_() * 100) >= 0.15) && world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.LARGEGNUMUSSETTLEMENTGENERATION) && (LargeGnumusSettlementBlockChekProcedure.execute(world, x, y, z));
	}
}
