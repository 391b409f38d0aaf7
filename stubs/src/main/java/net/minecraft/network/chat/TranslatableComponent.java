// Host stand-in (Minecraft 1.18.2), not the real class.
// No language is loaded: its text is its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_6111_, Object... args) implements MutableComponent {
}
