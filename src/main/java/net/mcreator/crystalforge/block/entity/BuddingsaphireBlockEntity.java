/*
 * Block entity with no state of its own. It only binds a position and state to the BUDDINGSAPHIRE
 * type, whose get() needs that type already registered.
 */
package net.mcreator.crystalforge.block.entity;

import net.mcreator.crystalforge.init.CrystalforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingsaphireBlockEntity extends BlockEntity {
	public BuddingsaphireBlockEntity(BlockPos position, BlockState state) {
		super(CrystalforgeModBlockEntities.BUDDINGSAPHIRE.get(), position, state);
	}
}
