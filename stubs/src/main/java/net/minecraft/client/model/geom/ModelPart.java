// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * An unknown name gives null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack p, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a) {
	}
}
