// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);

	// Model.renderToBuffer
	public abstract void m_7695_(PoseStack p, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a);
}
