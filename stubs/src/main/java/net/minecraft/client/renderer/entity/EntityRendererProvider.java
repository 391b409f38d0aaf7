// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer gives a NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}
