// Host stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch);

	public abstract void m_7695_(PoseStack p, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a);
}
