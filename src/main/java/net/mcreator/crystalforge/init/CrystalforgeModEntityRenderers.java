/*
 * Binds a renderer to each of the mod's three entity types when the client fires renderer
 * registration. The CLIENT-only subscriber keeps this code off dedicated servers.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.client.renderer.FrendermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles reuse the vanilla ThrownItemRenderer, which draws the entity as its
		// item sprite, while FRENDERMAN gets FrendermanRenderer.
		event.registerEntityRenderer(CrystalforgeModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalforgeModEntities.FRENDERMAN.get(), FrendermanRenderer::new);
		event.registerEntityRenderer(CrystalforgeModEntities.FRENDERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
