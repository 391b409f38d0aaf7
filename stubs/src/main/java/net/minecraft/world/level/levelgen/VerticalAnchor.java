// Host stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean aboveBottom, int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(true, offset);
	}
}
