/*
 * Implements a growth step for a budding block that is driven by a counter stored in its block
 * entity's tile data under "growthTimer". Each call adds one to the counter. It then checks the
 * six neighbours in a fixed order: above, below, z-1, z+1, x-1 and x+1. The first neighbour that
 * holds Blocks.f_50016_ or Blocks.f_50627_ becomes a SMALL_SPINELBUD, if the counter is at least
 * 10 and one shared random roll passes. The bud is turned to face away from the source along that
 * side, and the counter is reset to 0.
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

/**
 * Has no state of its own; all progress lives in the block entity's tile data, so the counter
 * survives between calls only as long as that block entity does.
 */
public class BuddingSpinelUpdateTickProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos again for every read and write,
	 * so every step addresses the same block as long as x, y and z name one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All reads, writes and the random roll sit behind this guard on world.m_5776_(), so when
		// it returns true the call does nothing and the counter does not move.
		if (!world.m_5776_()) {
			if (!world.m_5776_()) {
				// The position and state are taken before the write so the same state can be
				// passed as both arguments to m_7260_ below.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Reads the old value and writes it back plus one. With no block entity nothing is
				// stored, and every later read returns -1, so the >= 10 test below can never pass
				// and nothing grows.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("growthTimer",
							(new Object() {
								// Reads one numeric tag through m_128459_, or returns -1 when the
								// position has no block entity; the same helper is repeated before
								// each side check.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "growthTimer") + 1));
				// Passes the unchanged state as both old and new value, with flag 3; it only runs
				// when the accessor is a full Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Drawn once per call and shared by all six side checks, so a roll below 0.25 (a 25%
			// chance, as Math.random() gives values in [0, 1)) blocks every side this call. The
			// counter is then left unreset and stays at 10 or more, so the next call tries again.
			double randomNumber = Math.random();
			// Grow a small bud on the first free (air) side once the timer is ready
			if (new Object() {
				// Same tag reader as above; the order of the && terms means the neighbour is only
				// inspected when the counter has reached 10.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
					(world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_)
					&& randomNumber >= 0.25) {
				{
					// The bud is placed in the neighbouring cell, not in the budding block's own
					// cell.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					// Starts from the bud's default state and then takes over matching properties
					// from whatever state the target cell holds now.
					BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Iterates the target's current properties. Any property whose name also
					// exists on the bud keeps the old value, for example a shared waterlogged
					// flag.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matches by property name (m_61708_), not by identity, because the old
						// and new blocks have separate property objects.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Skips names the bud's state definition does not have; _property is null
						// for them.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the bud's property rejects throws here. The exception is
								// discarded, so that property keeps its default and the loop goes
								// on to the next one.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed with the new state; the block read back just below is this
					// newly placed bud.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// UP on the top side points the bud away from the budding block; each later
					// branch uses the direction of its own side in the same way.
					Direction _dir = Direction.UP;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					{
						// Prefers a DirectionProperty named "facing" and only sets it when the
						// property allows this exact direction.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							// Falls back to an EnumProperty named "axis" set to _dir.m_122434_().
							// When neither property fits, the bud keeps whatever orientation the
							// copy step left it.
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// Resetting to 0 means the next growth needs ten more calls: the counter goes 1,
				// 2, …, 10, and on the tenth call the >= 10 test passes again.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128347_("growthTimer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Only reached when the top side did not grow, so one call places at most one bud.
				// The sides are tried in the order up, down, z-1, z+1, x-1, x+1.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
				(world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_)
						&& randomNumber >= 0.25) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						// The bottom bud faces DOWN, away from the budding block above it.
						Direction _dir = Direction.DOWN;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						{
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("growthTimer", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Third choice is the z-1 neighbour, tried only when both vertical sides
					// failed this call.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
				(world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50627_)
							&& randomNumber >= 0.25) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 1);
							BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// NORTH matches the z-1 offset used for this position.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							{
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getTileData().m_128347_("growthTimer", 0);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// Fourth choice is the z+1 neighbour.
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
				(world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50627_)
								&& randomNumber >= 0.25) {
							{
								BlockPos _pos = new BlockPos(x, y, z + 1);
								BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// SOUTH matches the z+1 offset.
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = new BlockPos(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								{
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else {
							// Fifth choice is the x-1 neighbour.
							if (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
				(world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50627_)
									&& randomNumber >= 0.25) {
								{
									BlockPos _pos = new BlockPos(x - 1, y, z);
									BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// WEST matches the x-1 offset.
									Direction _dir = Direction.WEST;
									BlockPos _pos = new BlockPos(x - 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									{
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getTileData().m_128347_("growthTimer", 0);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							} else {
								// Last choice is the x+1 neighbour. When it fails as well, the
								// call ends with the counter only incremented, and growth is
								// retried on the next call.
								if (new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getTileData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, new BlockPos(x, y, z), "growthTimer") >= 10 && (
				(world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50627_)
										&& randomNumber >= 0.25) {
									{
										BlockPos _pos = new BlockPos(x + 1, y, z);
										BlockState _bs = CrystalforgeModBlocks.SMALL_SPINELBUD.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										// EAST matches the x+1 offset.
										Direction _dir = Direction.EAST;
										BlockPos _pos = new BlockPos(x + 1, y, z);
										BlockState _bs = world.m_8055_(_pos);
										{
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
											}
										}
									}
									// The same reset as in the other branches. Each of the six
									// branches clears the counter only after its bud has been
									// placed and oriented, so a failed check never resets it.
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
				}
			}
		}
	}
}
