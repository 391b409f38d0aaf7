// Host stand-in.
// A plain geode: layers by distance from the origin at 1.5 times the layer settings, no cracks.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		var config = context.m_159778_();
		var blocks = config.blocks();
		var layers = config.layers();
		var level = context.m_159774_();
		var random = context.m_159776_();
		BlockPos o = context.m_159777_();
		var inner = new ArrayList<BlockPos>();
		int r = (int) (layers.outerLayer() * 1.5);
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					double d = Math.sqrt(x * x + y * y + z * z) / 1.5;
					if (d >= layers.outerLayer())
						continue;
					var pos = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					var p = d < layers.filling() ? blocks.filling() : d < layers.middleLayer() ? blocks.middle() : blocks.outer();
					if (d >= layers.filling() && d < layers.innerLayer()) {
						boolean alt = random.nextDouble() < config.alternateChance();
						p = alt ? blocks.alternateInner() : blocks.inner();
						if ((alt || !config.placementsRequireAlternate()) && random.nextDouble() < config.placementsChance())
							inner.add(pos);
					}
					// Every block in the sphere is set with no cannotReplace check; the game skips
					// protected blocks and gives up on invalid ones.
					level.m_7731_(pos, p.m_7112_(random, pos), 2);
				}
		// One random placement on the first free side, facing away from the wall.
		var list = blocks.innerPlacements();
		for (var pos : inner) {
			var state = list.get(random.nextInt(list.size()));
			for (var side : Direction.values())
				if (level.m_8055_(pos.m_121945_(side)).m_60734_() == Blocks.f_50016_) {
					level.m_7731_(pos.m_121945_(side), state.m_61148_().containsKey(BlockStateProperties.f_61372_) ? state.m_61124_(BlockStateProperties.f_61372_, side) : state, 2);
					break;
				}
		}
		return true;
	}
}
