// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads the colour from its grass colour map, which is art; this mixes the two values
	// into a colour instead.
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
