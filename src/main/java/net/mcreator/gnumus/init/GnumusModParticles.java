/*
 * On the client only, binds each mod particle type to the provider that creates its particle
 * instances when one is spawned.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.particle.GnumpartParticle;
import net.mcreator.gnumus.client.particle.ParrParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can resolve here because the provider event fires after registries are filled.
		// Calling it before registration would throw, since the type would not yet be present.
		event.register(GnumusModParticleTypes.GNUMPART.get(), GnumpartParticle::provider);
		event.register(GnumusModParticleTypes.PARR.get(), ParrParticle::provider);
	}
}
