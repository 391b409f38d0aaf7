// Host stand-in (Minecraft 1.18.2), not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
