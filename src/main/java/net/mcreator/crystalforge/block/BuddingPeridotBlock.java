/*
 * Budding peridot block: it gives the budding base BuddingPeridotUpdateTickProcedure::execute as
 * its grower, so placing it starts a 20-tick repeating schedule, and it creates a
 * BuddingPeridotBlockEntity for each position.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.block.entity.BuddingPeridotBlockEntity;
import net.mcreator.crystalforge.procedures.BuddingPeridotUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingPeridotBlock extends BuddingGemBlock {
	public BuddingPeridotBlock() {
		super(BuddingPeridotUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingPeridotBlockEntity(pos, state);
	}
}
