/*
 * Bud block with the shared six-way facing. Its client-only registerRenderLayer sets
 * CrystalforgeModBlocks.LARGE_PERIDOT_BUD to cutout drawing, and each placed block gets a
 * LargePeridotBudBlockEntity.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.block.entity.LargePeridotBudBlockEntity;
import net.mcreator.crystalforge.init.CrystalforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargePeridotBudBlock extends GemBudBlock {
	public static void registerRenderLayer() {
		cutout(CrystalforgeModBlocks.LARGE_PERIDOT_BUD);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargePeridotBudBlockEntity(pos, state);
	}
}
