/*
 * Decides whether a large settlement may be placed at (x, y, z) by testing a 17 by 17 footprint of
 * block columns, and when that test passes it also changes the ground under the footprint before
 * it returns. A first pair of nested loops walks the footprint row by row and stops at the first
 * column whose three blocks fit none of the allowed patterns. A second pair of loops runs only
 * after a full pass and swaps TopSoil for UnderSoil at height y-1. A true result therefore means
 * the world has already been edited.
 */
package net.mcreator.gnumus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeGnumusSettlementBlockChekProcedure {
	/**
	 * Returns true only when every column matched, and false as soon as one fails; y is the middle
	 * of the three heights tested, and x and z sit one block outside the footprint's low corner.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean EnableTagSupport = false;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionX = 0;
		double PositionZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		boolean DontSpawnStructure = false;
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		String AirTagName = "";
		boolean EnableSoilReplacement = false;
		// Soil replacement is switched on and tag matching off, so the exact-block test and the
		// replacement pass are the paths that run here.
		EnableSoilReplacement = (true);
		EnableTagSupport = (false);
		// Each tag name is lower-cased into a resource location at every use, and it matters only
		// when EnableTagSupport is true.
		AirTagName = ("forge:structure_air_blocks");
		UnderSoilTagName = ("forge:structure_dirt_blocks");
		TopSoilTagName = ("forge:structure_grass_blocks");
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The footprint starts one block past x and z; with size 17 it covers x+1 through x+17 and
		// z+1 through z+17, which is 289 columns.
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeX = (17);
		StructureSizeZ = (17);
		PositionX = (0);
		PositionZ = (0);
		// PositionX2 keeps the starting X so that each new row can rewind PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = (false);
		// every column (top to bottom) must be air/air/grass, air/grass/dirt or grass/dirt/dirt
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// Both branches test the same three patterns at y+1, y and y-1: the tag branch
				// matches against the named tags, and the other branch matches against the blocks
				// of the Air, TopSoil and UnderSoil stacks.
				if (EnableTagSupport) {
					if (((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
							&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							|| ((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							|| ((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))) {
						DontSpawnStructure = (false);
						PositionX = (PositionX + 1);
					} else {
						DontSpawnStructure = (true);
						break;
					}
				} else {
					// Each stack becomes a block through its item when that item is a BlockItem,
					// and otherwise falls back to the block the Air stack is built from. Example:
					// Air at y+1, TopSoil at y and UnderSoil at y-1 fits the middle pattern, so
					// the topmost TopSoil may sit at y-1, y or y+1 and the column still passes.
					if (!((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() || (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() || (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_() && (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = (true);
						break;
					} else {
						// The flag is reset to false on every matching column, so it stays true
						// only by way of the breaks.
						DontSpawnStructure = (false);
						PositionX = (PositionX + 1);
					}
				}
			}
			// This passes the inner break outward. Without it, later rows would still be scanned,
			// and a matching later column would reset the flag to false, letting a failed
			// footprint pass.
			if (DontSpawnStructure) {
				break;
			}
			PositionX = (PositionX2);
			PositionZ = (PositionZ + 1);
		}
		// Runs only after all columns matched. In the exact-block mode, every matched column
		// already has UnderSoil at y-1 except those with the air/air/TopSoil pattern, so after
		// this pass each footprint column holds UnderSoil at y-1.
		if ((!(DontSpawnStructure)) && EnableSoilReplacement) {
			// The check loop leaves PositionZ at 17, so both positions restart at 0 to walk the
			// same 17 by 17 area again.
			PositionX = (0);
			PositionZ = (0);
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						if ((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
							world.m_7731_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)),
									UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						if ((world.m_8055_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_((new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)),
									UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					}
					PositionX = (PositionX + 1);
				}
				PositionX = (PositionX2);
				PositionZ = (PositionZ + 1);
			}
		}
		// True means the footprint passed and, with replacement on, has already been modified.
		return !(DontSpawnStructure);
	}
}
