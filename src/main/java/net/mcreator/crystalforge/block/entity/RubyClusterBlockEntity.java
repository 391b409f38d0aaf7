/*
 * Block entity with no state of its own. It only binds a position and state to the RUBY_CLUSTER
 * type, whose get() needs that type already registered.
 */
package net.mcreator.crystalforge.block.entity;

import net.mcreator.crystalforge.init.CrystalforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyClusterBlockEntity extends BlockEntity {
	public RubyClusterBlockEntity(BlockPos position, BlockState state) {
		super(CrystalforgeModBlockEntities.RUBY_CLUSTER.get(), position, state);
	}
}
