package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.client.renderer.FrendermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the wildcard registry objects pass the generic signature,
		// but it also hides any compile-time check that the entity suits ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) CrystalforgeModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CrystalforgeModEntities.FRENDERMAN.get(), FrendermanRenderer::new);
		event.registerEntityRenderer((EntityType) CrystalforgeModEntities.FRENDERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
