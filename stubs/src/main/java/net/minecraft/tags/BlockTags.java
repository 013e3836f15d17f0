// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	// Tags are data that the stand-in does not load.
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>();
	}
}
