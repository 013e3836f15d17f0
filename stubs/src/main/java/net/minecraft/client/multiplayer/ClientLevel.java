// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome, true);
	}
}
