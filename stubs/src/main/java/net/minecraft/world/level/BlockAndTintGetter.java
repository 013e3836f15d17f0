// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
