// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
