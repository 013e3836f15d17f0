/*
 * Loads the mod once, then drives its items, mobs, features, block colour and particle against
 * levels and players built fresh in each test. Outcomes are judged by the entities, sounds,
 * particles and blocks those levels record. Helpers make a level from a biome temperature, switch
 * a boolean rule off, put an item in a player's hand, and read dropped items and experience orbs
 * back. Nested classes group the pouch, mob and structure cases, and all of them rely on the
 * single load run before them.
 */
package net.mcreator.gnumus;

import static net.mcreator.gnumus.init.GnumusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.gnumus.entity.*;
import net.mcreator.gnumus.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GnumusModTest {
	/**
	 * Every spawn check, placement and colour lookup below uses this position. The ground helper
	 * lays its top layer one block lower, at y 63.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test here or in the nested classes. Every test reads state it
		// prepares, such as the registries and the StandInLoader tables.
		StandInLoader.load();
	}

	/**
	 * Each call gives a new level, so entities, sounds and rules never carry over between tests.
	 * The temperature sets the one biome: 0 for the cold cases, 0.3 for the colour case and 0.8
	 * elsewhere.
	 */
	static ServerLevel level(float temperature) {
		return new ServerLevel(Level.f_46428_, new Biome(temperature));
	}

	static void rule(Level level, GameRules.Key<GameRules.BooleanValue> key) {
		// Sets the rule to false. Tests use it for the off case, since a fresh GameRules has every
		// mod rule true, as the loading test asserts.
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(false, null);
	}

	/**
	 * Replaces the main hand with a new stack of count of the item.
	 */
	static Player holding(Level level, RegistryObject<Item> item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	static long dropped(Level level, Item item, int count) {
		// Yields 1 when the level holds exactly count item entities of this item, else 0. It
		// counts entities, not stack sizes. Summing two calls and expecting 1 therefore asserts
		// that exactly one of two outcomes happened.
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count() == count ? 1 : 0;
	}

	static List<Integer> orbs(Level level) {
		// Values come back in the level's entity order, so list comparisons depend on that order.
		// With all values equal, as in the pouch tests, order cannot matter.
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingFillsTheRegistriesTheGameRulesAndTheTab() throws Exception {
		// Matched by index to the list below: 14 blocks, 39 items, 8 entity types, 11 features, 3
		// mob effects and 2 particle types in the gnumus namespace.
		int[] counts = {14, 39, 8, 11, 3, 2};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], gnumusIds(registries.get(i)));
		// getFields sees only public fields, so each public field of GnumusModGameRules must be a
		// rule key, and each must start true.
		assertEquals(11, GnumusModGameRules.class.getFields().length);
		for (java.lang.reflect.Field key : GnumusModGameRules.class.getFields())
			assertTrue(new GameRules().m_46207_((GameRules.Key<GameRules.BooleanValue>) key.get(null)));
		// The tab's icon stack must hold the MORDA item.
		assertSame(MORDA.get(), GnumusModTabs.TAB_GNUMUS_MOD.m_40787_().m_41720_());
	}

	static <T> int gnumusIds(IForgeRegistry<T> registry) {
		// Only keys whose namespace is gnumus count, so vanilla entries in the same registry are
		// ignored.
		return (int) registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("gnumus")).count();
	}

	@Test
	void scionWeedTakesTheBiomeGrassColourOrTheDefaultOne() {
		ServerLevel level = level(0.3f);
		BlockState weed = GnumusModBlocks.SCION_WEED.get().m_49966_();
		// With a level and position, the tint must match that biome's grass colour. Without
		// either, it must fall back to the fixed colour for 0.5 and 1.0, so the handler has to
		// cope with null level and position.
		assertEquals(BiomeColors.m_108793_(level, ORIGIN), StandInLoader.BLOCK_COLORS.m_92577_(weed, level, ORIGIN, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), StandInLoader.BLOCK_COLORS.m_92577_(weed, null, null, 0));
	}

	@Nested
	class Pouches {
		@Test
		void pouch2IsUsedUpCoolsEveryPouchAndDropsOneOfItsTwoSureDrops() {
			ServerLevel level = level(0.8f);
			Player player = holding(level, GNUMUS_POUCH_2, 1);
			GNUMUS_POUCH_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
			// Using one pouch must put all three pouch items on cooldown, not only pouch 2.
			for (RegistryObject<Item> pouch : List.of(GNUMUS_POUCH, GNUMUS_POUCH_2, GNUMUS_POUCH_3))
				assertTrue(player.m_36335_().m_41519_(pouch.get()));
			assertEquals(List.of(1, 1, 1, 1, 1, 1), orbs(level));
			// The two sure drops are alternatives: either two entities of Items.f_42454_ or four
			// of mouse skin, never both and never neither.
			assertEquals(1, dropped(level, Items.f_42454_, 2) + dropped(level, MOUSE_SKIN.get(), 4));
		}

		@Test
		void pouch2OnTheClientOnlySoundsAndInAnotherHandDoesNothing() {
			// On a client level the use may only play the leather-equip sound. Orbs and drops must
			// come from the server side alone.
			ClientLevel client = new ClientLevel(Level.f_46428_, new Biome(0.8f));
			GNUMUS_POUCH_2.get().m_7203_(client, holding(client, GNUMUS_POUCH_2, 1), InteractionHand.MAIN_HAND);
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), client.sounds);
			assertTrue(client.entities.isEmpty());
			ServerLevel level = level(0.8f);
			// Pouch 2's use is called while cheese fills the main hand. Nothing may spawn or sound
			// and no cooldown may start, so the use depends on what the hand actually holds.
			Player player = holding(level, GNUMUS_CHEESE, 1);
			GNUMUS_POUCH_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && !player.m_36335_().m_41519_(GNUMUS_POUCH.get()));
		}

		@Test
		void pouch3GivesEightOrbsOfTwoAndOneOfItsTwoSureDrops() {
			ServerLevel level = level(0.8f);
			GNUMUS_POUCH_3.get().m_7203_(level, holding(level, GNUMUS_POUCH_3, 1), InteractionHand.MAIN_HAND);
			// Eight orbs of 2, sixteen in all, against pouch 2's six orbs of 1.
			assertEquals(List.of(2, 2, 2, 2, 2, 2, 2, 2), orbs(level));
			assertEquals(1, dropped(level, Items.f_42616_, 3) + dropped(level, GNUMUS_DOUBLOONS.get(), 6));
		}
	}

	@Test
	void theStaffShootsItsOwnersWay() {
		ServerLevel level = level(0.8f);
		Player player = new Player(level);
		// The player stands at 0, 64, 0 with angles 90 and 0. The shot must then have a negative
		// first motion component and a third component within 1e-9 of zero.
		player.m_7678_(0, 64, 0, 90, 0);
		GNUMUSSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GnumusstaffEntity shot = (GnumusstaffEntity) level.entities.get(0);
		// The level must hold the shot alone, so the staff spawns exactly one entity per use.
		assertEquals(1, level.entities.size());
		assertSame(player, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);
	}

	@Test
	void theHatIsWornAsModelhatluksHead() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		LUCKY_HAT_HELMET.get().initializeClient(extensions::add);
		// A null entity and default model are passed, which the hat's model code never reads.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.HEAD, null);
		// The head must be Modelhatluk's, recognised by its child HatLayer_r1.
		assertDoesNotThrow(() -> model.f_102808_.m_171324_("HatLayer_r1"));
	}

	@Nested
	class Mobs {
		@Test
		void theMarsupialMouseEatsCheeseOnceAndScoresEveryClick() {
			ServerLevel level = level(0.8f);
			MarsupialmouseEntity mouse = GnumusModEntities.MARSUPIALMOUSE.get().m_20615_(level);
			MarsupialmouseEntity hungry = GnumusModEntities.MARSUPIALMOUSE.get().m_20615_(level);
			Player player = holding(level, GNUMUS_CHEESE, 2);
			mouse.m_6071_(player, InteractionHand.MAIN_HAND);
			mouse.m_6071_(player, InteractionHand.MAIN_HAND);
			// The first mouse is clicked twice by a player holding two cheeses. The second mouse
			// is clicked by a new player built without giving it any item.
			hungry.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
			// Two cheeses minus one leaves one, so the fed mouse eats on the first click only.
			assertEquals(1, player.m_21205_().m_41613_());
			for (MobEffect effect : List.of(MobEffects.f_19618_, MobEffects.f_19597_, MobEffects.f_19606_, GnumusModMobEffects.MOUSE_SNACK.get()))
				assertTrue(mouse.m_21023_(effect) && !hungry.m_21023_(effect));
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat"))), level.sounds);
			assertEquals(List.of(ParticleTypes.f_123750_), level.particles);
			Scoreboard scores = level.m_6188_();
			for (MarsupialmouseEntity clicked : List.of(mouse, hungry))
				assertEquals(1, scores.m_83471_(clicked.m_6302_(), scores.m_83477_("et")).m_83400_());
		}

		boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level) {
			// Asks the type's spawn placement whether a natural spawn at ORIGIN is allowed in the
			// given level.
			return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, ORIGIN, RandomSource.m_216327_());
		}

		@Test
		void theMarsupialMouseSpawnsInOverworldBiomesAboveFreezingWhileItsRuleIsOn() {
			ServerLevel off = level(0.8f);
			rule(off, GnumusModGameRules.MARSUPIALMOUSESPAWN);
			assertTrue(spawns(GnumusModEntities.MARSUPIALMOUSE, level(0.8f)));
			// Each failing case changes one thing against the passing level: rule off, temperature
			// 0, or a level under the other dimension key.
			for (ServerLevel level : List.of(off, level(0f), new ServerLevel(Level.f_46429_, new Biome(0.8f))))
				assertFalse(spawns(GnumusModEntities.MARSUPIALMOUSE, level));
		}

		@Test
		void theGnumusSpawnsWhileItsRuleIsOn() {
			// Temperature 0 here shows that cold does not keep the gnumus out as it does the
			// mouse; only its rule stops it.
			ServerLevel level = level(0f);
			assertTrue(spawns(GnumusModEntities.GNUMUS, level));
			rule(level, GnumusModGameRules.GNUMUSHUNTERSPAWN);
			assertFalse(spawns(GnumusModEntities.GNUMUS, level));
		}

		@Test
		@SuppressWarnings("unchecked")
		void aSpawnedPitchermouseLosesItsEffectsOnTheSecondTickAndPoofs() {
			ServerLevel level = level(0.8f);
			PitchermouseEntity mouse = GnumusModEntities.PITCHERMOUSE.get().m_20615_(level);
			// Spawn setup runs as for a natural spawn, with null for the remaining arguments.
			mouse.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			mouse.m_8119_();
			// After the first tick both effects are present; after the second both must be gone.
			assertTrue(mouse.m_21023_(MobEffects.f_19606_) && mouse.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()));
			mouse.m_8119_();
			assertFalse(mouse.m_21023_(MobEffects.f_19606_) || mouse.m_21023_(GnumusModMobEffects.MOUSE_SNACK.get()));
			((EntityRenderer<PitchermouseEntity>) StandInLoader.RENDERERS.get(GnumusModEntities.PITCHERMOUSE.get())).m_7392_(mouse, 0, 0, new PoseStack(), type -> null, 0);
			assertEquals("poof", mouse.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next().currentAnimation);
		}
	}

	@Nested
	class Structures {
		@SuppressWarnings("unchecked")
		boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
			// The configuration passed is null; the structure features shown never read it.
			return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, RandomSource.m_216327_(), null));
		}

		// Flat ground: its top layer at y 63, under the origin, dirt below it.
		ServerLevel ground(Block top) {
			ServerLevel level = level(0.8f);
			// The square spans -1 to 19, one block past the low edges of the 0 to 19 area that top
			// counts.
			for (int x = -1; x < 20; x++) {
				for (int z = -1; z < 20; z++) {
					level.m_7731_(new BlockPos(x, 63, z), top.m_49966_(), 3);
					level.m_7731_(new BlockPos(x, 62, z), Blocks.f_50493_.m_49966_(), 3);
				}
			}
			return level;
		}

		// How many blocks of the ground's top layer are of this block, from x and z 0 to 19.
		long top(ServerLevel level, Block block, int width, int depth) {
			// Index i walks the 20 by 20 square with x = i / 20 and z = i % 20. Width and depth
			// clip it, so top(level, block, 15, 11) counts only x 0 to 14 and z 0 to 10.
			return java.util.stream.IntStream.range(0, 400).filter(i -> i / 20 < width && i % 20 < depth && level.m_8055_(new BlockPos(i / 20, 63, i % 20)).m_60734_() == block).count();
		}

		@Test
		void theLargeSettlementPlacesOnFlatGrassAndTurnsTheGrassUnderItToDirt() {
			ServerLevel level = ground(Blocks.f_50440_);
			assertTrue(place(GnumusModFeatures.LARGE_GNUMUS_SETTLEMENT, level));
			// 17 by 17, that is 289 blocks, turn to dirt, yet 0, 63, 0 keeps its grass, so the
			// dirt patch does not start at the origin.
			assertEquals(17 * 17, top(level, Blocks.f_50493_, 20, 20));
			assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		}

		@Test
		void theLargeSettlementLeavesUnevenGroundOrItsRuleOffAlone() {
			ServerLevel uneven = ground(Blocks.f_50440_);
			// A single block standing at 9, 64, 9 is enough to make the site count as uneven.
			uneven.m_7731_(new BlockPos(9, 64, 9), GnumusModBlocks.BAKED_GNUMUS_CLAY.get().m_49966_(), 3);
			ServerLevel off = ground(Blocks.f_50440_);
			rule(off, GnumusModGameRules.LARGEGNUMUSSETTLEMENTGENERATION);
			for (ServerLevel level : List.of(uneven, off)) {
				assertFalse(place(GnumusModFeatures.LARGE_GNUMUS_SETTLEMENT, level));
				// All 400 counted blocks must still be grass, so a refused site is left untouched.
				assertEquals(400, top(level, Blocks.f_50440_, 20, 20));
			}
		}

		@Test
		void theSmallSettlementLaysGrassUnderItself() {
			ServerLevel level = ground(Blocks.f_50493_);
			assertTrue(place(GnumusModFeatures.SMALL_GNUMUS_SETTLEMENT, level));
			assertEquals(15 * 11, top(level, Blocks.f_50440_, 15, 11));
			// Counting within 15 by 11 and within the full 20 by 20 both give 165, so grass
			// appears under the footprint and nowhere else.
			assertEquals(15 * 11, top(level, Blocks.f_50440_, 20, 20));
		}

		@Test
		void aRuinIsPlacedOnlyWhileItsRuleIsOn() {
			ServerLevel level = level(0.8f);
			// A level with no ground still takes the ruin while the rule is on; only the rule is
			// checked here.
			assertTrue(place(GnumusModFeatures.SMALL_RUINS, level));
			rule(level, GnumusModGameRules.SMALLRUINSGENERATION);
			assertFalse(place(GnumusModFeatures.SMALL_RUINS, level));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void parrTurnsToItsNextFrameEveryThreeTicksAndEndsWithItsLifetime() {
		SimpleParticleType parr = GnumusModParticleTypes.PARR.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(parr)).m_6966_(parr,
				new ClientLevel(Level.f_46428_, new Biome(0.8f)), 0, 0, 0, 0, 0, 0);
		int lifetime = particle.m_107273_();
		// The lifetime is random but must lie from 15 to 24 ticks.
		assertTrue(lifetime >= 15 && lifetime <= 24);
		for (int age = 1; age <= lifetime; age++) {
			ResourceLocation frame = particle.f_108321_.m_118413_();
			particle.m_5989_();
			// The frame captured before a tick must change only when the new age is a multiple of
			// 3, such as 3, 6 or 9. The particle must stay alive through its whole lifetime.
			assertEquals(age % 3 != 0, frame.equals(particle.f_108321_.m_118413_()));
			assertTrue(particle.m_107276_());
		}
		// One tick past the lifetime must remove it.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
