// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	// A registered entry; prints as its id.
	record Reference<T>(String id, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return id;
		}
	}
}
