// Host stand-in.
package net.minecraft.world.level.levelgen;

public record GeodeCrackSettings(double chance, double size, int pointOffset) {
}
