// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
