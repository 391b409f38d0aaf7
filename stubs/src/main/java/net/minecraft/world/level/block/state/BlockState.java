// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	private static final Map<BlockState, BlockState> SHARED = new HashMap<>();

	// States are shared, as in the game: compare with ==.
	static BlockState of(Block block, Map<Property<?>, Comparable<?>> values) {
		return SHARED.computeIfAbsent(new BlockState(block, values), s -> s);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A missing property gives null here; the game throws.
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.m_61708_() + "=" + value);
		var next = new HashMap<>(m_61148_);
		next.put(property, value);
		return of(m_60734_, next);
	}
}
