// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
