/*
 * On client setup, binds the crystal_forge menu type to CrystalForgeScreen, so opening that menu
 * shows that screen.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.client.gui.CrystalForgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork runs the binding on it instead.
		event.enqueueWork(() -> MenuScreens.m_96206_(CrystalforgeModMenus.CRYSTAL_FORGE.get(), CrystalForgeScreen::new));
	}
}
