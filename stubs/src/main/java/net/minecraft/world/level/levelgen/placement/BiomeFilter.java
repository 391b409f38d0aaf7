// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		// A new instance per call, unlike the game's single shared one.
		return new BiomeFilter();
	}
}
