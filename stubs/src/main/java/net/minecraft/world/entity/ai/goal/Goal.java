// Host stand-in (Minecraft 1.18.2), not the real class.
// Goals are only kept (no AI): each keeps its constructor's arguments.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = List.of(args);
	}
}
