// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.m_61708_());
		return (T) values.get(property);
	}

	// The state of the same block with that value (states are shared, compare with ==).
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.m_61708_() + " cannot be " + value);
		m_61143_(property);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return owner.m_49965_().state(next);
	}
}
