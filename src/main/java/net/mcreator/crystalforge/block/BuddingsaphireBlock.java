/*
 * Budding block whose null grower means the base never schedules a tick on placement. It only
 * supplies a BuddingsaphireBlockEntity for its position.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.block.entity.BuddingsaphireBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingsaphireBlock extends BuddingGemBlock {
	public BuddingsaphireBlock() {
		super(null); // grows nothing
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingsaphireBlockEntity(pos, state);
	}
}
