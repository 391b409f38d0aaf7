/*
 * Block entity with no state of its own. It only binds a position and state to the
 * MEDIUM_SPINEL_BUD type, whose get() needs that type already registered.
 */
package net.mcreator.crystalforge.block.entity;

import net.mcreator.crystalforge.init.CrystalforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MediumSpinelBudBlockEntity extends BlockEntity {
	public MediumSpinelBudBlockEntity(BlockPos position, BlockState state) {
		super(CrystalforgeModBlockEntities.MEDIUM_SPINEL_BUD.get(), position, state);
	}
}
