/*
 * Defines one client key mapping with F as its default, registers it during client setup on the
 * mod bus, and watches key input on the game bus. A press while the f_91080_ field is null sends a
 * SpawnFrendermanMessage to the server. It also runs the same pressAction locally for f_91074_,
 * with 0, 0 as the arguments in both places.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.CrystalforgeMod;
import net.mcreator.crystalforge.network.SpawnFrendermanMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModKeyMappings {
	public static final KeyMapping SPAWN_FRENDERMAN = new KeyMapping("key.crystalforge.spawn_frenderman", GLFW.GLFW_KEY_F, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPAWN_FRENDERMAN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The action test rejects GLFW_REPEAT and GLFW_RELEASE, so only the first press
			// counts. The key is read from SPAWN_FRENDERMAN on every event, so a rebound key is
			// matched.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == SPAWN_FRENDERMAN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
				CrystalforgeMod.PACKET_HANDLER.sendToServer(new SpawnFrendermanMessage(0, 0));
				SpawnFrendermanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}
