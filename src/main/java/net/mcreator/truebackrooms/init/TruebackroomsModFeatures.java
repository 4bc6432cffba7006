/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each static field calls register, which queues the feature supplier on the deferred
 * REGISTRY and appends a FeatureRegistration to FEATURE_REGISTRATIONS, so each queued feature has
 * exactly one matching list entry. Later, on each BiomeLoadingEvent on the Forge bus,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings. The list is filled only during class initialisation, and the handler is a
 * static method of this class, so every field has run before the handler first executes.
 */
package net.mcreator.truebackrooms.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.truebackrooms.world.features.AlmondWaterFeature;
import net.mcreator.truebackrooms.world.features.BacteriaSpawnFeature;
import net.mcreator.truebackrooms.world.features.DullerSpawnFeature;
import net.mcreator.truebackrooms.world.features.HoundSpawnFeature;
import net.mcreator.truebackrooms.world.features.L01Feature;
import net.mcreator.truebackrooms.world.features.L02Feature;
import net.mcreator.truebackrooms.world.features.L03Feature;
import net.mcreator.truebackrooms.world.features.L04Feature;
import net.mcreator.truebackrooms.world.features.L0ChairFeature;
import net.mcreator.truebackrooms.world.features.L0DoorFeature;
import net.mcreator.truebackrooms.world.features.L11Feature;
import net.mcreator.truebackrooms.world.features.L12Feature;
import net.mcreator.truebackrooms.world.features.L13Feature;
import net.mcreator.truebackrooms.world.features.L14Feature;
import net.mcreator.truebackrooms.world.features.L15Feature;
import net.mcreator.truebackrooms.world.features.L16Feature;
import net.mcreator.truebackrooms.world.features.ManillaRoomFeature;
import net.mcreator.truebackrooms.world.features.SkinStealFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TruebackroomsModFeatures {

	/**
	 * Holds only suppliers: each Feature is built when Forge fires the feature registry event for
	 * this register, so calling get() on the fields below before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "truebackrooms");

	/**
	 * Must stay declared above the fields that call register. Static initialisers run top to
	 * bottom, so if this list came later it would still be null when the first register call tried
	 * to add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement before handing the name and supplier to REGISTRY, so every
	 * feature registered through here is also offered to biomes during loading. Registering on
	 * REGISTRY directly would skip that step.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Every entry uses the SURFACE_STRUCTURES step and takes its biome set and placed-feature
	 * supplier from the matching feature class. The string becomes the path of the feature's id
	 * under the truebackrooms namespace.
	 */
	public static final RegistryObject<Feature<?>> L_01 = register("l_01", L01Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L01Feature.GENERATE_BIOMES, L01Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_02 = register("l_02", L02Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L02Feature.GENERATE_BIOMES, L02Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_03 = register("l_03", L03Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L03Feature.GENERATE_BIOMES, L03Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_04 = register("l_04", L04Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L04Feature.GENERATE_BIOMES, L04Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_0_DOOR = register("l_0_door", L0DoorFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L0DoorFeature.GENERATE_BIOMES, L0DoorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> L_0_CHAIR = register("l_0_chair", L0ChairFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L0ChairFeature.GENERATE_BIOMES, L0ChairFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUND_SPAWN = register("hound_spawn", HoundSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoundSpawnFeature.GENERATE_BIOMES, HoundSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANILLA_ROOM = register("manilla_room", ManillaRoomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ManillaRoomFeature.GENERATE_BIOMES, ManillaRoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_WATER = register("almond_water", AlmondWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondWaterFeature.GENERATE_BIOMES, AlmondWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACTERIA_SPAWN = register("bacteria_spawn", BacteriaSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BacteriaSpawnFeature.GENERATE_BIOMES, BacteriaSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> L_11 = register("l_11", L11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L11Feature.GENERATE_BIOMES, L11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_12 = register("l_12", L12Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L12Feature.GENERATE_BIOMES, L12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_13 = register("l_13", L13Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L13Feature.GENERATE_BIOMES, L13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_14 = register("l_14", L14Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L14Feature.GENERATE_BIOMES, L14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_15 = register("l_15", L15Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L15Feature.GENERATE_BIOMES, L15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_16 = register("l_16", L16Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L16Feature.GENERATE_BIOMES, L16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DULLER_SPAWN = register("duller_spawn", DullerSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DullerSpawnFeature.GENERATE_BIOMES, DullerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKIN_STEAL = register("skin_steal", SkinStealFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkinStealFeature.GENERATE_BIOMES, SkinStealFeature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome as it loads. A registration with null biomes is added to every
		// biome. Otherwise it is added only when the biome's name is in its set: a set holding
		// just biome A adds the feature when A loads and skips it for biome B. The placed-feature
		// supplier is called again for each matching biome. Registrations that share a stage are
		// appended in the order of FEATURE_REGISTRATIONS.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step, an optional biome filter (null meaning all biomes) and a deferred
	 * source of the placed feature. The supplier means the holder is read only when a biome loads,
	 * not while this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
