/*
 * Runs one growth step for a block whose block entity keeps a "growthTimer" number in its tile
 * data. Each call first adds 1 to that timer. When the timer has reached 10 and one random draw is
 * at least 0.25, the six neighbours are checked in a fixed order: up, down, north, south, west,
 * east. The first neighbour that is Blocks.f_50016_ or Blocks.f_50627_ is replaced by a
 * SMALL_RUBY_CLUSTER turned toward that side, and the timer goes back to 0, so at most one cluster
 * appears per call. The whole step is skipped when world.m_5776_() is true.
 */
package net.mcreator.crystalforge.procedures;

import java.util.Map;

import net.mcreator.crystalforge.init.CrystalforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingrubyUpdateTickProcedure {
	/**
	 * x, y and z are the budding block's coordinates as doubles. Every BlockPos here is built from
	 * them, and each branch offsets exactly one axis by 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Assigned once, before the first branch, so all six side checks test the same draw.
		double randomNumber = 0;
		if (!world.m_5776_()) {
			// Advance the growth timer, then try to grow a small ruby cluster on one side
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity the increment is skipped. The timer then reads as -1 below,
				// which never reaches 10, so such a block never grows. Otherwise the current value
				// plus 1 is stored, so a timer at 9 becomes 10 and makes growth possible on this
				// same call.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("growthTimer", (new Object() {
						// Reads tag from the block entity at pos and returns -1 when there is
						// none. The same helper is repeated in every branch condition, and each
						// copy rereads the stored value.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "growthTimer") + 1));
				// Only a Level receives m_7260_. The same state is passed as both old and new
				// because only the block entity's data changed, not the block.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Math.random() gives a value in [0, 1), so the randomNumber >= 0.25 test holds with
			// probability 0.75. A draw below 0.25 fails every branch, and the timer keeps counting
			// past 10 until a later call succeeds.
			randomNumber = Math.random();
			// First choice is the block above, at y + 1. The branch needs the timer at 10 or more,
			// the target to be Blocks.f_50016_ or Blocks.f_50627_, and the shared draw; only when
			// it fails does the chain try the next side.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// Starts from the cluster's default state and carries over each property of
					// the block being replaced for which the cluster's block finds a property
					// under the same m_61708_() key.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property type lets the copied value be set without matching
						// generics. A lookup that finds nothing gives null, and that entry is
						// skipped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the cluster's property cannot take throws here and is
								// swallowed, so that property keeps its default.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Places the cluster directly above the budding block.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Rereads the state just placed and points it UP. A DirectionProperty named
					// "facing" is used if it allows UP; otherwise an EnumProperty named "axis" is
					// set to UP's m_122434_() value if it allows that. With neither, the cluster
					// stays as placed.
					Direction _direction = Direction.UP;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer to 0 after a successful placement, so the next cluster needs
				// ten more increments. Without this reset the block could grow on every call once
				// past 10.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				// Second choice is the block below, at y - 1. It is tried only when the up branch
				// was not taken, with the same timer, target-block and draw checks.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// The same property copy as the up branch, for the position below.
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Turns the placed cluster DOWN, or sets its axis to DOWN's when there is no
					// usable "facing".
					Direction _direction = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer after growing downward.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				// Third choice is north, at z - 1, with the same three checks.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// Copies matching properties and places the cluster at z - 1.
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Faces the cluster NORTH, or sets its axis to NORTH's.
					Direction _direction = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer after growing north.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				// Fourth choice is south, at z + 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// Copies matching properties and places the cluster at z + 1.
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Faces the cluster SOUTH, or sets its axis to SOUTH's.
					Direction _direction = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer after growing south.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				// Fifth choice is west, at x - 1.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// Copies matching properties and places the cluster at x - 1.
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Faces the cluster WEST, or sets its axis to WEST's.
					Direction _direction = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer after growing west.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((new Object() {
				// Last choice is east, at x + 1. If this check also fails, nothing is placed and
				// the timer keeps its incremented value.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 10
					&& ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50627_) && randomNumber >= 0.25) {
				{
					// Copies matching properties and places the cluster at x + 1.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_RUBY_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Faces the cluster EAST, or sets its axis to EAST's.
					Direction _direction = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _direction.m_122434_()), 3);
					}
				}
				// Resets the timer after growing east.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
