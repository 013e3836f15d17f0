// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
