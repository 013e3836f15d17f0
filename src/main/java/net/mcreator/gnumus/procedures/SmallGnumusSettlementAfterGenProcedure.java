/*
 * Walks a 15 by 11 area that starts exactly at x and z. For each column whose block at y fails the
 * m_60783_ test for its DOWN face, it writes the TopSoil block at y-1.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallGnumusSettlementAfterGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionX = 0;
		double PositionZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		ItemStack TopSoil = ItemStack.f_41583_;
		TopSoil = new ItemStack(Blocks.f_50440_);
		// There is no offset here, unlike the large check: X covers x to x+14 and Z covers z to
		// z+10, which is 165 columns.
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		StructureSizeX = (15);
		StructureSizeZ = (11);
		PositionX = (0);
		PositionZ = (0);
		PositionX2 = PositionX;
		{
			for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
				{
					for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
						// Whatever block is at y-1 gets overwritten, not only soil, while a column
						// whose block at y passes the test is left as it is.
						if (!(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60783_(world, new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
							world.m_7731_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)),
									TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
						PositionX = (PositionX + 1);
					}
				}
				// Rewinds X to the row start before stepping Z, so that each row covers the same
				// 15 columns.
				PositionX = (PositionX2);
				PositionZ = (PositionZ + 1);
			}
		}
	}
}
