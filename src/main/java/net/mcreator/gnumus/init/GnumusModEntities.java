/*
 * Registers eight entity types in a deferred registry under "gnumus". During common setup it runs
 * each mob's static init and supplies attribute sets for the seven living types. Each builder is
 * configured when the class loads but built only inside the registry supplier, so get() on any
 * field works only after registration. The projectile GNUMUSSTAFF gets no init call and no
 * attributes here.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.entity.GnumusEntity;
import net.mcreator.gnumus.entity.GnumusnotdispawnEntity;
import net.mcreator.gnumus.entity.GnumusshamanEntity;
import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.mcreator.gnumus.entity.GnumusworkerEntity;
import net.mcreator.gnumus.entity.MarsupialmouseEntity;
import net.mcreator.gnumus.entity.PitchermouseEntity;
import net.mcreator.gnumus.entity.PitchermousemirEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnumusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gnumus");
	/**
	 * Each mob turns on velocity updates and sets a tracking range and an update interval of 3.
	 * The custom client factory lets the client construct the entity with the same constructor.
	 * Tracking range is 60 here against 64 for the other gnumus types, while the final pair 0.7,
	 * 1.6 is shared by all four gnumus types.
	 */
	public static final RegistryObject<EntityType<GnumusworkerEntity>> GNUMUSWORKER = register("gnumusworker",
			EntityType.Builder.<GnumusworkerEntity>m_20704_(GnumusworkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(GnumusworkerEntity::new)

					.m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<GnumusEntity>> GNUMUS = register("gnumus",
			EntityType.Builder.<GnumusEntity>m_20704_(GnumusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnumusEntity::new)

					.m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<GnumusshamanEntity>> GNUMUSSHAMAN = register("gnumusshaman",
			EntityType.Builder.<GnumusshamanEntity>m_20704_(GnumusshamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnumusshamanEntity::new)

					.m_20699_(0.7f, 1.6f));
	/**
	 * This is the only entry in MobCategory.CREATURE; the other mobs are MONSTER and the
	 * projectile is MISC. The category decides which spawn cap counts the entity.
	 */
	public static final RegistryObject<EntityType<MarsupialmouseEntity>> MARSUPIALMOUSE = register("marsupialmouse",
			EntityType.Builder.<MarsupialmouseEntity>m_20704_(MarsupialmouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(MarsupialmouseEntity::new)

					.m_20699_(0.6f, 0.7f));
	/**
	 * The two mouse variants track at 30, about half the range of the larger mobs, and use the
	 * smallest size pair, 0.4 by 0.4.
	 */
	public static final RegistryObject<EntityType<PitchermousemirEntity>> PITCHERMOUSEMIR = register("pitchermousemir",
			EntityType.Builder.<PitchermousemirEntity>m_20704_(PitchermousemirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(PitchermousemirEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GnumusnotdispawnEntity>> GNUMUSNOTDISPAWN = register("gnumusnotdispawn",
			EntityType.Builder.<GnumusnotdispawnEntity>m_20704_(GnumusnotdispawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnumusnotdispawnEntity::new)

					.m_20699_(0.7f, 1.6f));
	/**
	 * The projectile differs from the mobs in three ways. Its id "projectile_gnumusstaff" is not
	 * the field name, it is MISC, and update interval 1 sends its position every tick rather than
	 * every third.
	 */
	public static final RegistryObject<EntityType<GnumusstaffEntity>> GNUMUSSTAFF = register("projectile_gnumusstaff",
			EntityType.Builder.<GnumusstaffEntity>m_20704_(GnumusstaffEntity::new, MobCategory.MISC).setCustomClientFactory(GnumusstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PitchermouseEntity>> PITCHERMOUSE = register("pitchermouse",
			EntityType.Builder.<PitchermouseEntity>m_20704_(PitchermouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(PitchermouseEntity::new)

					.m_20699_(0.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier so the build step runs only when the registry fires. The
	 * registry name is reused as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these inits to the main thread, because common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			GnumusworkerEntity.init();
			GnumusEntity.init();
			GnumusshamanEntity.init();
			MarsupialmouseEntity.init();
			PitchermousemirEntity.init();
			GnumusnotdispawnEntity.init();
			PitchermouseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type with no entry here has no attribute set when it spawns. GNUMUSSTAFF is
		// deliberately left out, as a projectile.
		event.put(GNUMUSWORKER.get(), GnumusworkerEntity.createAttributes().m_22265_());
		event.put(GNUMUS.get(), GnumusEntity.createAttributes().m_22265_());
		event.put(GNUMUSSHAMAN.get(), GnumusshamanEntity.createAttributes().m_22265_());
		event.put(MARSUPIALMOUSE.get(), MarsupialmouseEntity.createAttributes().m_22265_());
		event.put(PITCHERMOUSEMIR.get(), PitchermousemirEntity.createAttributes().m_22265_());
		event.put(GNUMUSNOTDISPAWN.get(), GnumusnotdispawnEntity.createAttributes().m_22265_());
		event.put(PITCHERMOUSE.get(), PitchermouseEntity.createAttributes().m_22265_());
	}
}
