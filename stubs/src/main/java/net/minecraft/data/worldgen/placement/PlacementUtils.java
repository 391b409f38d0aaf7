// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Nothing is registered here; Minecraft adds the placed feature to the built-in registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<PlacementModifier> placement) {
		return new Holder<>(id, new PlacedFeature(feature, placement));
	}
}
