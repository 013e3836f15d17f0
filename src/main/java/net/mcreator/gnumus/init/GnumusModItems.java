/*
 * Registers every item of the mod into one deferred item register under the gnumus namespace.
 * There are three kinds: spawn eggs tied to mod entities, standalone items built from their own
 * classes, and block items that wrap blocks declared elsewhere. Each field holds a handle that
 * resolves to the real item only after the register is attached to a mod event bus and the item
 * registry event has fired. Block items go through the block helper, which names each item after
 * its block and puts it in the given creative tab.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.item.GnumusCheeseItem;
import net.mcreator.gnumus.item.GnumusClawItem;
import net.mcreator.gnumus.item.GnumusClayItem;
import net.mcreator.gnumus.item.GnumusCutlassItem;
import net.mcreator.gnumus.item.GnumusDoubloonsItem;
import net.mcreator.gnumus.item.GnumusPickaxeItem;
import net.mcreator.gnumus.item.GnumusPouch2Item;
import net.mcreator.gnumus.item.GnumusPouch3Item;
import net.mcreator.gnumus.item.GnumusPouchItem;
import net.mcreator.gnumus.item.GnumusstaffItem;
import net.mcreator.gnumus.item.LuckyAmuletItem;
import net.mcreator.gnumus.item.MordaItem;
import net.mcreator.gnumus.item.MouseSkinItem;
import net.mcreator.gnumus.item.VintageAlloyIngotItem;
import net.mcreator.gnumus.item.VintageGnumusCutlassItem;
import net.mcreator.gnumus.item.VintageGnumusPickaxeItem;
import net.mcreator.gnumus.item.VintageMetalItem;
import net.mcreator.gnumus.item.VintageUniversalToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModItems {
	/**
	 * Every field below adds its entry here in field order as the class initializes. Each registry
	 * name may appear only once, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gnumus");
	/**
	 * Spawn eggs take the entity handle itself rather than its value, so the entity need not be
	 * registered when this line runs. The two ints are the egg's base and spot colours. The tab
	 * field is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> GNUMUSWORKER = REGISTRY.register("gnumusworker_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUSWORKER, -9411251, -12636116, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> GNUMUS = REGISTRY.register("gnumus_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUS, -9411251, -5725568, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> GNUMUSSHAMAN = REGISTRY.register("gnumusshaman_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUSSHAMAN, -9411251, -9367009, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> MARSUPIALMOUSE = REGISTRY.register("marsupialmouse_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.MARSUPIALMOUSE, -5596303, -7440307, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> PITCHERMOUSEMIR = REGISTRY.register("pitchermousemir_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.PITCHERMOUSEMIR, -7701660, -6649236, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	/**
	 * These items set up their properties inside their own classes, so the supplier just
	 * constructs one instance when the item registry is filled.
	 */
	public static final RegistryObject<Item> GNUMUS_POUCH = REGISTRY.register("gnumus_pouch", () -> new GnumusPouchItem());
	public static final RegistryObject<Item> GNUMUS_POUCH_2 = REGISTRY.register("gnumus_pouch_2", () -> new GnumusPouch2Item());
	public static final RegistryObject<Item> GNUMUS_POUCH_3 = REGISTRY.register("gnumus_pouch_3", () -> new GnumusPouch3Item());
	public static final RegistryObject<Item> GNUMUS_CLAW = REGISTRY.register("gnumus_claw", () -> new GnumusClawItem());
	public static final RegistryObject<Item> GNUMUS_PICKAXE = REGISTRY.register("gnumus_pickaxe", () -> new GnumusPickaxeItem());
	public static final RegistryObject<Item> GNUMUS_CUTLASS = REGISTRY.register("gnumus_cutlass", () -> new GnumusCutlassItem());
	/**
	 * The registry name and the class differ here: the item registered as lucky_hat_helmet is the
	 * Helmet type nested in LuckyAmuletItem. Models, language keys and recipes must refer to it by
	 * that registry name.
	 */
	public static final RegistryObject<Item> LUCKY_HAT_HELMET = REGISTRY.register("lucky_hat_helmet", () -> new LuckyAmuletItem.Helmet());
	public static final RegistryObject<Item> GNUMUS_DOUBLOONS = REGISTRY.register("gnumus_doubloons", () -> new GnumusDoubloonsItem());
	public static final RegistryObject<Item> MOUSE_SKIN = REGISTRY.register("mouse_skin", () -> new MouseSkinItem());
	public static final RegistryObject<Item> GNUMUS_CHEESE = REGISTRY.register("gnumus_cheese", () -> new GnumusCheeseItem());
	public static final RegistryObject<Item> VINTAGE_METAL = REGISTRY.register("vintage_metal", () -> new VintageMetalItem());
	public static final RegistryObject<Item> VINTAGE_ALLOY_INGOT = REGISTRY.register("vintage_alloy_ingot", () -> new VintageAlloyIngotItem());
	/**
	 * Unlike the spawn eggs, block items pass the tab as an argument, so its current value is
	 * captured while this class initializes. GnumusModTabs.load must already have run, or these
	 * block items end up in no tab.
	 */
	public static final RegistryObject<Item> VINTAGE_ALLOY_BLOCK = block(GnumusModBlocks.VINTAGE_ALLOY_BLOCK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> VINTAGE_GNUMUS_PICKAXE = REGISTRY.register("vintage_gnumus_pickaxe", () -> new VintageGnumusPickaxeItem());
	public static final RegistryObject<Item> VINTAGE_GNUMUS_CUTLASS = REGISTRY.register("vintage_gnumus_cutlass", () -> new VintageGnumusCutlassItem());
	public static final RegistryObject<Item> HAMMER_VINTAGE_UNIVERSAL_TOOL = REGISTRY.register("hammer_vintage_universal_tool", () -> new VintageUniversalToolItem());
	public static final RegistryObject<Item> GNUMUS_CLAY = REGISTRY.register("gnumus_clay", () -> new GnumusClayItem());
	public static final RegistryObject<Item> GNUMUS_CLAY_BLOCK = block(GnumusModBlocks.GNUMUS_CLAY_BLOCK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY = block(GnumusModBlocks.BAKED_GNUMUS_CLAY, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_SLAB = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_SLAB, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_STAIRS = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_STAIRS, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_WALL = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_WALL, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_PATTERNED_GNUMUS_CLAY = block(GnumusModBlocks.BAKED_PATTERNED_GNUMUS_CLAY, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK = block(GnumusModBlocks.GNUMUS_CLAY_BRICK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_SLAP = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_SLAP, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_STAIRS = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_STAIRS, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_WALL = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_WALL, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_JUG = block(GnumusModBlocks.GNUMUS_JUG, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> SCION_WEED = block(GnumusModBlocks.SCION_WEED, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> FRAGILE_GNUMUS_JUG = block(GnumusModBlocks.FRAGILE_GNUMUS_JUG, GnumusModTabs.TAB_GNUMUS_MOD);
	/**
	 * This follows the same egg pattern as above. Its base colour differs from the other gnumus
	 * eggs, while its spot colour matches the GNUMUS egg.
	 */
	public static final RegistryObject<Item> GNUMUSNOTDISPAWN = REGISTRY.register("gnumusnotdispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUSNOTDISPAWN, -12316908, -5725568, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> MORDA = REGISTRY.register("morda", () -> new MordaItem());
	public static final RegistryObject<Item> GNUMUSSTAFF = REGISTRY.register("gnumusstaff", () -> new GnumusstaffItem());
	/**
	 * This egg shares both colours with the PITCHERMOUSEMIR egg.
	 */
	public static final RegistryObject<Item> PITCHERMOUSE = REGISTRY.register("pitchermouse_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.PITCHERMOUSE, -7701660, -6649236, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem named after the path of the block's registry id, always in the gnumus
	 * namespace. For example, a block registered as gnumus:example would yield the item
	 * gnumus:example. getId works before registration, but block.get() is deferred into the
	 * supplier because the block exists only once its own registry event has run, which Forge
	 * fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
