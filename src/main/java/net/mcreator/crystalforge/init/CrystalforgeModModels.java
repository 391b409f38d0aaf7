/*
 * On the client mod bus, registers the Modelenderpet body layer under its LAYER_LOCATION. The
 * event keeps the createBodyLayer method reference and calls it later to build the layer, which a
 * renderer looks up by that location.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.client.model.Modelenderpet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderpet.LAYER_LOCATION, Modelenderpet::createBodyLayer);
	}
}
