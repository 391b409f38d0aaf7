// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
