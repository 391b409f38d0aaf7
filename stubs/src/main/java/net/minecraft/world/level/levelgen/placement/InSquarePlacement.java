// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		// A new instance per call, not the game's shared one.
		return new InSquarePlacement();
	}
}
