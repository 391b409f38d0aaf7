// Host stand-in.
package net.minecraft.core;

public record Holder<T>(String id, T m_203334_) {
	@Override
	public String toString() {
		return id;
	}
}
