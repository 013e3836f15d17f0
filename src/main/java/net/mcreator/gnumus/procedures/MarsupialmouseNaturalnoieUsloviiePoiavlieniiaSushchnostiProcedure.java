/*
 * Decides whether a marsupial mouse may spawn: the MARSUPIALMOUSESPAWN game rule must be on, a
 * position value times 100 must reach 0.15, and the level's m_46472_ value must equal
 * Level.f_46428_.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarsupialmouseNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as having Level.f_46428_, so the last test always
		// passes for it.
		return (world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.MARSUPIALMOUSESPAWN)) && ((((world.m_204166_(new BlockPos(x, y, z))).m_203334_().m_47554_() * 100) >= 0.15) && ((world instanceof Level _lvl14 ? _lvl14.m_46472_() : Level.f_46428_) == Level.f_46428_));
	}
}
