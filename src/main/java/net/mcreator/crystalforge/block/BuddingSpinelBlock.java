/*
 * Budding spinel block: it gives the budding base BuddingSpinelUpdateTickProcedure::execute as its
 * grower, so placing it starts a 20-tick repeating schedule, and it creates a
 * BuddingSpinelBlockEntity for each position.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.block.entity.BuddingSpinelBlockEntity;
import net.mcreator.crystalforge.procedures.BuddingSpinelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingSpinelBlock extends BuddingGemBlock {
	public BuddingSpinelBlock() {
		super(BuddingSpinelUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingSpinelBlockEntity(pos, state);
	}
}
