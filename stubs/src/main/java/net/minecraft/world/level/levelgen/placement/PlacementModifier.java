// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Gives no positions, unlike the game's modifiers, which map an origin to positions.
 */
public interface PlacementModifier {
}
