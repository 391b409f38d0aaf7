/*
 * Checks a client load from end to end. It counts how many entries of each kind the mod put in the
 * Forge registries, and confirms that each client-only hook got its registration. Counts come from
 * registry keys in the mod's namespace. The client parts are read back from the maps and lists
 * that Launcher's client events fill.
 */
package net.mcreator.crystalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.crystalforge.init.CrystalforgeModBlocks;
import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.mcreator.crystalforge.init.CrystalforgeModKeyMappings;
import net.mcreator.crystalforge.init.CrystalforgeModMenus;
import net.mcreator.crystalforge.network.SpawnFrendermanMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Counts the keys whose namespace is crystalforge. ServerLoadingTest reuses this to compare
	 * counts after a server load.
	 */
	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("crystalforge")).count();
	}

	@Test
	void everyRegistryIsFilledAndTheClientPartsAreRegistered() {
		assertEquals(25, registered(ForgeRegistries.BLOCKS));
		assertEquals(36, registered(ForgeRegistries.ITEMS));
		assertEquals(20, registered(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, registered(ForgeRegistries.ENTITIES));
		// The frenderman entity type must have an attribute set recorded through
		// EntityAttributeCreationEvent.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(CrystalforgeModEntities.FRENDERMAN.get()));
		assertEquals(1, registered(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, registered(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, registered(ForgeRegistries.FEATURES));
		assertEquals(1, registered(ForgeRegistries.CONTAINERS));
		// Both game rules are looked up by their exact string names, so renaming one breaks this
		// check.
		assertTrue(GameRules.RULES.keySet().containsAll(java.util.List.of("rubySwordShootsFireballsWhenawake", "peridotSwordShootsLightning")));
		// An unregistered message would be refused by the channel; type 1 does nothing.
		CrystalforgeMod.PACKET_HANDLER.sendToServer(new SpawnFrendermanMessage(1, 0));
		// List equality means SPAWN_FRENDERMAN is the only key mapping registered.
		assertEquals(java.util.List.of(CrystalforgeModKeyMappings.SPAWN_FRENDERMAN), ClientRegistry.KEY_MAPPINGS);
		// Sixteen blocks carry a render-type check, and the one for RUBY_CLUSTER must accept
		// RenderType.m_110463_().
		assertEquals(16, ItemBlockRenderTypes.blockRenderChecks.size());
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(CrystalforgeModBlocks.RUBY_CLUSTER.get()).test(RenderType.m_110463_()));
		// There is one renderer per entity type, matching the three entities counted above. The
		// frenderman's model layer is crystalforge:modelenderpet with layer name main.
		assertEquals(3, EntityRenderersEvent.RENDERERS.size());
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(new ModelLayerLocation(new ResourceLocation("crystalforge", "modelenderpet"), "main")));
		// There are two particle providers, one for each registered particle type, and a screen
		// bound to the forge menu type.
		assertEquals(2, Minecraft.m_91087_().f_91061_.providers.size());
		assertTrue(MenuScreens.SCREENS.containsKey(CrystalforgeModMenus.CRYSTAL_FORGE.get()));
	}
}
