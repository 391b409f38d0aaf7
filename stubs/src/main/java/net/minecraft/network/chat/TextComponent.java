// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements MutableComponent {
}
