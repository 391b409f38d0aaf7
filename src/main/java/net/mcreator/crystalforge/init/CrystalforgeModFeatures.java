/*
 * Registers four geode features and adds their placed forms to biomes as the biomes load. Each
 * field's register call queues the feature supplier in REGISTRY and keeps a FeatureRegistration
 * holding the generation step, biome set and placed-feature supplier. When BiomeLoadingEvent fires
 * on Forge's default event bus, addFeaturesToBiomes walks the kept registrations and adds each
 * matching placed feature to that biome's UNDERGROUND_STRUCTURES list.
 */
package net.mcreator.crystalforge.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.crystalforge.world.features.PeridotGeodeFeature;
import net.mcreator.crystalforge.world.features.RubygeodeFeature;
import net.mcreator.crystalforge.world.features.SaphireGeodeFeature;
import net.mcreator.crystalforge.world.features.SpinelGeodeFeature;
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
public class CrystalforgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crystalforge");
	/**
	 * Must stay above the RegistryObject fields. Static fields initialize in order and register
	 * adds to this list, so moving it below them would leave it null and throw while the class
	 * loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUBYGEODE = register("rubygeode", RubygeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubygeodeFeature.GENERATE_BIOMES, RubygeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRE_GEODE = register("saphire_geode", SaphireGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SaphireGeodeFeature.GENERATE_BIOMES, SaphireGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIDOT_GEODE = register("peridot_geode", PeridotGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PeridotGeodeFeature.GENERATE_BIOMES, PeridotGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPINEL_GEODE = register("spinel_geode", SpinelGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpinelGeodeFeature.GENERATE_BIOMES, SpinelGeodeFeature::placedFeature));

	/**
	 * Each call adds one registration, so the list ends with four entries, and each geode is added
	 * at most once per loading biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads, checking the biome id from event.getName() against
		// each registration's set. For example, a biome listed only in
		// RubygeodeFeature.GENERATE_BIOMES gets the ruby geode and none of the others.
		for (CrystalforgeModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a Supplier, so the Holder is fetched at biome load rather than when this
	 * record is built during class loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
