/*
 * Entry point that Forge constructs for the mod id "gnumus". It loads the creative tab first. It
 * then hands six registry objects to the mod event bus, in this order: blocks, items, entities,
 * features, mob effects and particle types.
 */
package net.mcreator.gnumus;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModFeatures;
import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.mcreator.gnumus.init.GnumusModParticleTypes;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gnumus")
public class GnumusMod {
	public GnumusMod() {
		// The tab comes first: GnumusModItems reads it while it initialises.
		GnumusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GnumusModBlocks.REGISTRY.register(bus);
		GnumusModItems.REGISTRY.register(bus);
		GnumusModEntities.REGISTRY.register(bus);
		GnumusModFeatures.REGISTRY.register(bus);
		GnumusModMobEffects.REGISTRY.register(bus);
		GnumusModParticleTypes.REGISTRY.register(bus);
	}
}
