// Host stand-in.
// No language is loaded: its text is its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_6111_) implements MutableComponent {
}
