// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

public record GeodeConfiguration(GeodeBlockSettings blocks, GeodeLayerSettings layers, GeodeCrackSettings crack, double placementsChance, double alternateChance, boolean placementsRequireAlternate, IntProvider wallDistance, IntProvider points, IntProvider pointOffset, int minOffset, int maxOffset, double noise, int invalidThreshold) {
	/**
	 * An empty codec here, unlike the game's, which reads and writes each field.
	 */
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {};
}
