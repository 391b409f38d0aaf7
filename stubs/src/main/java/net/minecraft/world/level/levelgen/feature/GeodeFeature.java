// Host stand-in (Minecraft 1.18.2), not the real class.
// A plain geode: layers by distance from the origin at 1.5 times the layer settings, no cracks.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		GeodeBlockSettings blocks = config.geodeBlockSettings();
		GeodeLayerSettings layers = config.geodeLayerSettings();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		List<BlockPos> placements = new ArrayList<>();
		int r = (int) (layers.outerLayer() * 1.5);
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					double d = Math.sqrt(x * x + y * y + z * z) / 1.5;
					BlockPos pos = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					BlockStateProvider provider = d < layers.filling() ? blocks.fillingProvider() : d < layers.middleLayer() ? blocks.middleLayerProvider() : blocks.outerLayerProvider();
					if (d >= layers.outerLayer())
						continue;
					if (d >= layers.filling() && d < layers.innerLayer()) {
						boolean alternate = random.nextDouble() < config.useAlternateLayer0Chance();
						provider = alternate ? blocks.alternateInnerLayerProvider() : blocks.innerLayerProvider();
						if ((alternate || !config.placementsRequireLayer0Alternate()) && random.nextDouble() < config.usePotentialPlacementsChance())
							placements.add(pos);
					}
					level.m_7731_(pos, provider.m_7112_(random, pos), 2);
				}
		// One random placement on the first free side, facing away from the wall.
		for (BlockPos pos : placements) {
			BlockState state = blocks.innerPlacements().get(random.nextInt(blocks.innerPlacements().size()));
			for (Direction side : Direction.values())
				if (level.m_8055_(pos.m_121945_(side)).m_60734_() == Blocks.f_50016_) {
					level.m_7731_(pos.m_121945_(side), state.m_61148_().containsKey(BlockStateProperties.f_61372_) ? state.m_61124_(BlockStateProperties.f_61372_, side) : state, 2);
					break;
				}
		}
		return true;
	}
}
