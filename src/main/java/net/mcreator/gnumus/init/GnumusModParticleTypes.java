/*
 * Declares two simple particle types that carry no extra data, in a deferred register under the
 * gnumus namespace.
 */
package net.mcreator.gnumus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gnumus");
	/**
	 * The boolean is the limiter-override flag. gnumpart passes true, so it is spawned even when
	 * the client's particle setting would drop it; parr passes false and stays subject to that
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> GNUMPART = REGISTRY.register("gnumpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARR = REGISTRY.register("parr", () -> new SimpleParticleType(false));
}
