/*
 * Registers the mod's three custom mob effects in a deferred register under the gnumus namespace.
 * Each effect is built by its own effect class when the effect registry event runs.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.potion.LackofEnergyMobEffect;
import net.mcreator.gnumus.potion.MouseSnackMobEffect;
import net.mcreator.gnumus.potion.SurgeofEnergyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gnumus");
	/**
	 * Code that applies an effect may call get() on these handles only after registration, because
	 * the instance does not exist before then.
	 */
	public static final RegistryObject<MobEffect> MOUSE_SNACK = REGISTRY.register("mouse_snack", () -> new MouseSnackMobEffect());
	public static final RegistryObject<MobEffect> LACKOF_ENERGY = REGISTRY.register("lackof_energy", () -> new LackofEnergyMobEffect());
	public static final RegistryObject<MobEffect> SURGEOF_ENERGY = REGISTRY.register("surgeof_energy", () -> new SurgeofEnergyMobEffect());
}
