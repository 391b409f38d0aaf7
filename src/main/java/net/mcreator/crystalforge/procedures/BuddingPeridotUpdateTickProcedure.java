/*
 * Grows a small peridot bud next to a budding block on a repeated tick. Each call adds one to a
 * double kept under the key "growthTimer" in the block entity's tile data at (x, y, z). Once that
 * value reaches 10, a single random roll decides whether growth happens. If it does, the six
 * neighbours are checked in the order up, down, north, south, west, east, and only the first that
 * holds f_50016_ or f_50627_ gets the bud. The bud is turned to face away from the source, and the
 * timer is set back to 0.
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

public class BuddingPeridotUpdateTickProcedure {
	/**
	 * The double coordinates are turned into a BlockPos afresh at every lookup, so (x, y, z) and
	 * each neighbour offset always name the same cells within one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		if (!world.m_5776_()) {
			if (!world.m_5776_()) {
				// The increment reads the stored value through getValue, adds 1 and writes it
				// back, so a block entity whose value is 9 holds 10 afterwards.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity at _bp the write is skipped; getValue then returns -1 and
				// the ">= 10" tests below all fail, so no bud ever grows there.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("growthTimer",
							(new Object() {
								// Reads a double tag from the block entity at pos, or returns -1
								// when there is none; each branch builds its own copy of this
								// helper to re-read the timer.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "growthTimer") + 1));
				// Runs only when world is a Level, and passes the unchanged state _bs as both old
				// and new to m_7260_ with flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Math.random gives a value in [0, 1), so the ">= 0.25" tests pass about three calls
			// in four: a roll of 0.2 blocks growth this call, and a roll of 0.6 allows it.
			randomNumber = Math.random();
			// Upward growth needs all three conditions: a timer of at least 10, f_50016_ or
			// f_50627_ directly above, and the shared roll. For example, timer 10, roll 0.6 and
			// f_50016_ at y + 1 all pass.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// The new state starts from the default state of SMALL_PERIDOTBUD, then takes
					// on any matching property values from the block it replaces.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// A property is copied only if the bud has a property with the same name. A
					// value of the wrong type throws, the exception is ignored, and that property
					// keeps the bud's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The bud must be placed before the facing step, because that step reads the
					// state now at _pos to find its properties.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Points the new bud in the growth direction. A "facing" DirectionProperty is
					// used if its values include _dir; otherwise an "axis" EnumProperty is tried
					// with _dir.m_122434_().
					Direction _dir = Direction.UP;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// Reached when the block has no "facing" property, or when its facing
						// values do not include UP. If neither property fits, the bud keeps its
						// copied state.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Resetting to 0 means the next growth needs ten more calls: the timer climbs 1,
				// 2, …, 10 before the test can pass again.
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
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// Same state building as the upward branch, placed one block below the source.
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// DOWN lies on the same axis as UP, so an "axis" fallback sets the same value
					// as in the upward branch.
					Direction _dir = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Sets the timer to 0 after downward growth, just as after upward growth.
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
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// The bud state is built at z - 1 with properties copied from the block it
					// replaces.
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// NORTH uses a horizontal facing; an "axis" fallback sets NORTH's axis.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Sets the timer to 0 after northward growth.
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
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// The bud state is built at z + 1 with the same property copying.
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// SOUTH shares its axis with NORTH, so an "axis" fallback gives the same value
					// as the northern branch.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Sets the timer to 0 after southward growth.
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
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// The bud state is built at x - 1 with the same property copying.
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// WEST is set as the facing, or as its axis through the fallback.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Sets the timer to 0 after westward growth.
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
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10) && ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) && (randomNumber >= 0.25)) {
				{
					// The bud state is built at x + 1 with the same property copying.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = CrystalforgeModBlocks.SMALL_PERIDOTBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// EAST shares its axis with WEST for the "axis" fallback.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Sets the timer to 0 after eastward growth, ending this call.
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
