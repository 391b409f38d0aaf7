/*
 * Sapphire geode. feature() creates the feature, registers its configured feature built by
 * GemGeodeFeature.config from the saphire block, budding block, three bud sizes and cluster, then
 * registers a placed feature under the same name with the shared PLACEMENT. Both holders are kept
 * in static fields, which stay null until feature() runs.
 */
package net.mcreator.crystalforge.world.features;

import java.util.Set;

import net.mcreator.crystalforge.init.CrystalforgeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SaphireGeodeFeature extends GemGeodeFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<ConfiguredFeature<GeodeConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SaphireGeodeFeature feature = new SaphireGeodeFeature();
		// The placed feature below wraps this holder, so this registration must come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalforge:saphire_geode", feature, config(CrystalforgeModBlocks.SAPHIREBLOCK.get(), CrystalforgeModBlocks.BUDDINGSAPHIRE.get(),
				CrystalforgeModBlocks.SMALLSAPHIREBUD.get(), CrystalforgeModBlocks.MEDIUMSAPHIREBUD.get(), CrystalforgeModBlocks.LARGESAPHIREBUD.get(), CrystalforgeModBlocks.SAPHIRE_CLUSTER.get()));
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalforge:saphire_geode", CONFIGURED_FEATURE, PLACEMENT);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}
}
