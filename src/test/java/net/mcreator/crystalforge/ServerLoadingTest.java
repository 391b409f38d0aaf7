/*
 * Loads the mod as a dedicated server and checks that the registries fill just as on a client,
 * while no client-only part is registered.
 */
package net.mcreator.crystalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadingTest {
	@Test
	void aDedicatedServerLoadsTheRegistriesAndNoneOfTheClientParts() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(25, ClientLoadingTest.registered(ForgeRegistries.BLOCKS));
		assertEquals(4, ClientLoadingTest.registered(ForgeRegistries.FEATURES));
		assertTrue(ClientRegistry.KEY_MAPPINGS.isEmpty() && ItemBlockRenderTypes.blockRenderChecks.isEmpty() && EntityRenderersEvent.RENDERERS.isEmpty()
				&& EntityRenderersEvent.LAYERS.isEmpty() && MenuScreens.SCREENS.isEmpty());
	}
}
