// Stand-in for Forge 43, which cannot be had here: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) {
	}
}
