/*
 * Declares the mod's blocks in a deferred Block registry under the "gnumus" namespace, and on the
 * client forwards block color registration to ScionWeedBlock. Each entry stores only a constructor
 * reference, so no block object exists until the registry fires. Calling get() on an entry before
 * then fails.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.block.BakedGnumusClayBlock;
import net.mcreator.gnumus.block.BakedGnumusClaySlabBlock;
import net.mcreator.gnumus.block.BakedGnumusClayStairsBlock;
import net.mcreator.gnumus.block.BakedGnumusClayWallBlock;
import net.mcreator.gnumus.block.BakedPatternedGnumusClayBlock;
import net.mcreator.gnumus.block.FragileGnumusJugBlock;
import net.mcreator.gnumus.block.GnumusClayBlockBlock;
import net.mcreator.gnumus.block.GnumusClayBrickBlock;
import net.mcreator.gnumus.block.GnumusClayBrickSlapBlock;
import net.mcreator.gnumus.block.GnumusClayBrickStairsBlock;
import net.mcreator.gnumus.block.GnumusClayBrickWallBlock;
import net.mcreator.gnumus.block.GnumusJugBlock;
import net.mcreator.gnumus.block.ScionWeedBlock;
import net.mcreator.gnumus.block.VintageAlloyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModBlocks {
	/**
	 * Every entry below goes through this one register, and none becomes a real block until it has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gnumus");
	/**
	 * The string is the id path, so "vintage_alloy_block" becomes gnumus:vintage_alloy_block.
	 * Changing it changes the saved id, and worlds that stored the old id no longer find it.
	 */
	public static final RegistryObject<Block> VINTAGE_ALLOY_BLOCK = REGISTRY.register("vintage_alloy_block", VintageAlloyBlockBlock::new);
	public static final RegistryObject<Block> GNUMUS_CLAY_BLOCK = REGISTRY.register("gnumus_clay_block", GnumusClayBlockBlock::new);
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY = REGISTRY.register("baked_gnumus_clay", BakedGnumusClayBlock::new);
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_SLAB = REGISTRY.register("baked_gnumus_clay_slab", BakedGnumusClaySlabBlock::new);
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_STAIRS = REGISTRY.register("baked_gnumus_clay_stairs", BakedGnumusClayStairsBlock::new);
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_WALL = REGISTRY.register("baked_gnumus_clay_wall", BakedGnumusClayWallBlock::new);
	public static final RegistryObject<Block> BAKED_PATTERNED_GNUMUS_CLAY = REGISTRY.register("baked_patterned_gnumus_clay", BakedPatternedGnumusClayBlock::new);
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK = REGISTRY.register("gnumus_clay_brick", GnumusClayBrickBlock::new);
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_SLAP = REGISTRY.register("gnumus_clay_brick_slap", GnumusClayBrickSlapBlock::new);
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_STAIRS = REGISTRY.register("gnumus_clay_brick_stairs", GnumusClayBrickStairsBlock::new);
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_WALL = REGISTRY.register("gnumus_clay_brick_wall", GnumusClayBrickWallBlock::new);
	public static final RegistryObject<Block> GNUMUS_JUG = REGISTRY.register("gnumus_jug", GnumusJugBlock::new);
	/**
	 * Scion weed is the one block here with a color handler, which is wired up in the class below.
	 */
	public static final RegistryObject<Block> SCION_WEED = REGISTRY.register("scion_weed", ScionWeedBlock::new);
	public static final RegistryObject<Block> FRAGILE_GNUMUS_JUG = REGISTRY.register("fragile_gnumus_jug", FragileGnumusJugBlock::new);

	/**
	 * Registered on the mod bus and only on the client, so this color code never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All color setup is delegated to ScionWeedBlock.blockColorLoad, and this class adds
			// nothing of its own.
			ScionWeedBlock.blockColorLoad(event);
		}
	}
}
