/*
 * Checks the four gem geodes and the two particle types. Each geode is checked for where it is
 * added, the underground structures step of each loaded biome. It is also checked for what it
 * builds when placed directly into an empty level of a given dimension. Particles are created
 * through the client's particle engine.
 */
package net.mcreator.crystalforge;

import static net.mcreator.crystalforge.init.CrystalforgeModBlocks.*;
import static net.mcreator.crystalforge.init.CrystalforgeModFeatures.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.crystalforge.client.particle.*;
import static net.mcreator.crystalforge.init.CrystalforgeModParticleTypes.*;
import net.mcreator.crystalforge.world.features.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GeodesAndParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyBiomeGetsTheFourGeodesOnce() {
		var event = new BiomeLoadingEvent(new ResourceLocation("minecraft:ocean"));
		MinecraftForge.EVENT_BUS.post(event);
		var events = new ArrayList<>(Launcher.LOADED_BIOMES.values());
		events.add(event);
		for (var e : events)
			assertEquals(List.of(RubygeodeFeature.PLACED_FEATURE, SaphireGeodeFeature.PLACED_FEATURE, PeridotGeodeFeature.PLACED_FEATURE, SpinelGeodeFeature.PLACED_FEATURE),
					e.getGeneration().getFeatures(UNDERGROUND_STRUCTURES));
	}

	@Test
	void eachGeodeIsBuiltOfItsGemInTheOverworldOnly() {
		geode(RUBYGEODE, RubygeodeFeature.CONFIGURED_FEATURE, RUBY_BLOCK, BUDDINGRUBY);
		geode(SAPHIRE_GEODE, SaphireGeodeFeature.CONFIGURED_FEATURE, SAPHIREBLOCK, BUDDINGSAPHIRE);
		geode(PERIDOT_GEODE, PeridotGeodeFeature.CONFIGURED_FEATURE, PERIDOTBLOCK, BUDDING_PERIDOT);
		geode(SPINEL_GEODE, SpinelGeodeFeature.CONFIGURED_FEATURE, SPINEL_BLOCK, BUDDING_SPINEL);
	}

	/**
	 * Placed in the overworld, the geode must leave its gem block and its budding block in the
	 * scanned box. In the nether, placement must fail and the box may hold only Blocks.f_50016_,
	 * the block the budding tests expect on free sides.
	 */
	static void geode(RegistryObject<Feature<?>> f, Holder<ConfiguredFeature<GeodeConfiguration, ?>> c, RegistryObject<Block> gem, RegistryObject<Block> budding) {
		assertTrue(blocks(Level.f_46428_, f, c).containsAll(List.of(gem.get(), budding.get())));
		assertEquals(Set.of(Blocks.f_50016_), blocks(new ResourceKey<>(new ResourceLocation("the_nether")), f, c));
	}

	@SuppressWarnings("unchecked")
	static Set<Block> blocks(ResourceKey<Level> dim, RegistryObject<Feature<?>> f, Holder<ConfiguredFeature<GeodeConfiguration, ?>> c) {
		var level = new ServerLevel(dim);
		var context = new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, 20, 0), c.m_203334_().config());
		assertEquals(dim == Level.f_46428_, ((Feature<GeodeConfiguration>) f.get()).m_142674_(context));
		var blocks = new HashSet<Block>();
		for (int x = -8; x <= 8; x++)
			for (int y = 12; y <= 28; y++)
				for (int z = -8; z <= 8; z++)
					blocks.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return blocks;
	}

	@Test
	void theProvidersCreateTwinklesAndSnowflakes() {
		var engine = Minecraft.m_91087_().f_91061_;
		for (var t : List.of(TWINKLE, SNOWFLAKE)) {
			var p = (TextureSheetParticle) engine.m_107370_((SimpleParticleType) t.get(), 1, 2, 3, 0, 0.1, 0);
			assertEquals(t == TWINKLE ? TwinkleParticle.class : SnowflakeParticle.class, p.getClass());
			assertEquals(t.getId(), p.f_108321_.name());
		}
	}
}
