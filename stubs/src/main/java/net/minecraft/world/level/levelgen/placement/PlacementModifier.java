// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
