// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor m_158930_(int offset) {
		return new AboveBottom(offset);
	}

	record Absolute(int y) implements VerticalAnchor {
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}
}
