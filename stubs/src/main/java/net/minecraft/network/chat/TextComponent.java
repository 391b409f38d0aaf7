// Host stand-in.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements MutableComponent {
}
