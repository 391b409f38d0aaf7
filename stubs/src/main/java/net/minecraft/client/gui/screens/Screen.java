// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}

	/**
	 * Draws nothing here; Minecraft draws the given texture region.
	 */
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {
	}
}
