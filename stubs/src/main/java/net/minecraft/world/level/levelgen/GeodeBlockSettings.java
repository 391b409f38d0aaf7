// Host stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider inner, BlockStateProvider alternateInner, BlockStateProvider middle, BlockStateProvider outer, List<BlockState> innerPlacements, TagKey<?> cannotReplace, TagKey<?> invalidBlocks) {
}
