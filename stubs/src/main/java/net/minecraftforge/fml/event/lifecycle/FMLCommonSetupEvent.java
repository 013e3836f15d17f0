// Stand-in for Forge 43, which cannot be had here: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

// The loader runs the queued work once every listener has had the event.
public record FMLCommonSetupEvent(List<Runnable> queue) {
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
