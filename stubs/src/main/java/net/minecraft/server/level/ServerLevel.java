// Host stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Runs only due block ticks and entity ticks and ignores the supplier, unlike Minecraft's much
	 * fuller tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (var tick : List.copyOf(ticks.keySet()))
			if (ticks.get(tick) <= time) {
				ticks.remove(tick);
				var state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_7458_(state, this, tick.pos(), f_46441_);
			}
		for (var entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
