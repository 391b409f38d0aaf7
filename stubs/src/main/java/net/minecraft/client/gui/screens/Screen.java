// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	// GuiComponent.blit: no renderer
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {
	}
}
