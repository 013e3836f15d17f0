// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.*;

public interface LevelData {
	GameRules m_5470_();
}
