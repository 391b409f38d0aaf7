// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * The context is ignored here; Minecraft takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
