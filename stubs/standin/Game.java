// Stand-in for the game's part (not Minecraft's code): loads the mod once as Forge does at start-up, keeps what each event handed back, and decorates chunks.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes by walking the class directory holding Game, so packed jars are not
		// scanned, unlike Forge.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/truebackrooms"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		// Adds a vanilla plains entry so biome handlers see a biome outside the mod's own
		// registry; unlike Minecraft, no other vanilla biome is loaded.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
	}

	/**
	 * Runs each placed feature's underlying feature once at origin, skipping its placement
	 * modifiers and configuration, unlike Minecraft, where modifiers choose how many positions and
	 * where.
	 */
	public static boolean decorate(ServerLevel level, ResourceLocation biome, BlockPos origin, Random random) {
		boolean placed = false;
		for (List<Holder<PlacedFeature>> step : BIOMES.get(biome).features.values())
			for (Holder<PlacedFeature> feature : step)
				placed |= feature.m_203334_().feature().m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, random, origin));
		return placed;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		BIOMES.forEach((biome, generation) -> System.out.println("features of " + biome + ": "
				+ generation.features.values().stream().flatMap(List::stream).map(feature -> feature.m_203334_().feature().m_203334_().feature().getRegistryName()).toList()));
	}
}
