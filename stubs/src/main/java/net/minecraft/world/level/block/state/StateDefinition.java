// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Block owner, List<Property<?>> properties) {
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public BlockState m_61090_() {
		var values = new HashMap<Property<?>, Comparable<?>>();
		// First listed values; the game uses the default state each block registers.
		properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return BlockState.of(owner, values);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
