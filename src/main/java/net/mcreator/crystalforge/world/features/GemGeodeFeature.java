/*
 * Geode feature base that places only in the overworld, plus the placement list and configuration
 * builder the gem geode subclasses share. Each subclass passes its six blocks to config, registers
 * the result, and pairs it with PLACEMENT for its placed feature. Past the dimension check,
 * generation is the vanilla geode's.
 */
package net.mcreator.crystalforge.world.features;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Shared part of the gem geodes: overworld only, amethyst-like shape, rare and underground.
 */
public class GemGeodeFeature extends GeodeFeature {
	/**
	 * RarityFilter 24 keeps on average one chunk in 24, InSquarePlacement picks a spot within it,
	 * the height falls between anchors built from 6 and 30, and BiomeFilter needs the biome to
	 * list the feature.
	 */
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_());

	public GemGeodeFeature() {
		// Feature's constructor takes the configuration codec; the actual settings come from
		// config.
		super(GeodeConfiguration.f_160812_);
	}

	// Gem block lines the inside, buds and cluster grow from the budding block
	static GeodeConfiguration config(Block block, Block budding, Block small, Block medium, Block large, Block cluster) {
		// Layer radii 1.7, 2.2, 3.2 and 4.2 run from the hollow outward; the budding block takes
		// the lining's place with chance 0.083, spots next to budding blocks get one of the four
		// listed states with chance 0.35, and the ranges give outer wall distance 4 to 6, 3 to 4
		// distribution points and offset 1 to 2.
		return new GeodeConfiguration(
				new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(block), BlockStateProvider.m_191382_(budding),
						BlockStateProvider.m_191382_(Blocks.f_152497_), BlockStateProvider.m_191382_(Blocks.f_152597_),
						List.of(small.m_49966_(), medium.m_49966_(), large.m_49966_(), cluster.m_49966_()), BlockTags.f_144287_, BlockTags.f_144289_),
				new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2), new GeodeCrackSettings(0.95, 2.0, 2), 0.35, 0.083, true, UniformInt.m_146622_(4, 6),
				UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		// Placement elsewhere returns false and places nothing, so the biome list alone cannot
		// bring these geodes into other dimensions.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
