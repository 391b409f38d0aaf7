// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
