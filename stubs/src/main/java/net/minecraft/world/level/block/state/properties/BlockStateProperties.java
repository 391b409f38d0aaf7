// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

import java.util.List;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(NORTH, EAST, SOUTH, WEST, UP, DOWN));
}
