/*
 * Budding ruby block: it gives the budding base BuddingrubyUpdateTickProcedure::execute as its
 * grower, so placing it starts a 20-tick repeating schedule, and it creates a
 * BuddingrubyBlockEntity for each position.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.block.entity.BuddingrubyBlockEntity;
import net.mcreator.crystalforge.procedures.BuddingrubyUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingrubyBlock extends BuddingGemBlock {
	public BuddingrubyBlock() {
		super(BuddingrubyUpdateTickProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingrubyBlockEntity(pos, state);
	}
}
