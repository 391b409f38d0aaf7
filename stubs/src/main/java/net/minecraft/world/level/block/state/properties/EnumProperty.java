// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
}
