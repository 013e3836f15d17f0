// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60783_(BlockAndTintGetter level, BlockPos pos, Direction direction) {
		return m_60734_ != Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return false;
	}
}
