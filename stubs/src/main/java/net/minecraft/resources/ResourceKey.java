// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
