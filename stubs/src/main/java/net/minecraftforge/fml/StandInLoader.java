// Stand-in for Forge 43's loader, which cannot be had here: it does the game's part in loading the mod.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	// What the client events registered, kept where runs and tests reach it.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES);
	private static boolean loaded;

	// Loads the mod on the client side, once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI modsToml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml: there is no mod to load").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every class annotated with Mod is built, through its public no-argument constructor;
		// Forge builds only the class whose id matches a mod in mods.toml.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		// Only these six registries get a RegisterEvent, where Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// Forge also posts a client setup event on the client, which this loader never does.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		// Vanilla's player layer, which the game registers itself.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The parts are empty and at the origin, and no other vanilla layer is added, unlike the
		// game.
		MeshDefinition player = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : particles.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			// Sprite lists come from the particle JSON on the class path; the game reads them from
			// resource packs and stitches the sprites into an atlas.
			String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			try (Reader reader = new InputStreamReader(Objects.requireNonNull(loader.getResourceAsStream(path), "missing " + path))) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
			PARTICLE_PROVIDERS.put(entry.getKey(), entry.getValue().create(new ParticleEngine.MutableSpriteSet(sprites)));
		}
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "entity types", "features", "mob effects", "particle types"};
		for (int i = 0; i < names.length; i++)
			print(names[i], REGISTRIES.get(i));
		GameRules gameRules = new GameRules();
		GameRules.TYPES.keySet().forEach(key -> System.out.println("game rule " + key + " = " + gameRules.m_46170_(key)));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.m_40783_() + ": icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items"));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(layer -> layer.toString().startsWith("gnumus:")).forEach(layer -> System.out.println("model layer " + layer));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		BLOCK_COLORS.colors.keySet().forEach(block -> System.out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
	}

	private static <T> void print(String name, IForgeRegistry<T> registry) {
		List<String> ids = registry.getValues().stream().map(value -> registry.getKey(value).toString()).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
