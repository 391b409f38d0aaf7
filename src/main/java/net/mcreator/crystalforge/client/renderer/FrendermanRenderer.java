/*
 * Draws the Frenderman mob with the one-box Modelenderpet model and a single fixed texture for
 * every instance.
 */
package net.mcreator.crystalforge.client.renderer;

import net.mcreator.crystalforge.client.model.Modelenderpet;
import net.mcreator.crystalforge.entity.FrendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendermanRenderer extends MobRenderer<FrendermanEntity, Modelenderpet<FrendermanEntity>> {
	public FrendermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelenderpet.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelenderpet<>(context.m_174023_(Modelenderpet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrendermanEntity entity) {
		return new ResourceLocation("crystalforge:textures/entities/frenderman.png");
	}
}
