// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key f_90816_;

	/**
	 * The name and category are ignored here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		f_90816_ = InputConstants.Type.KEYSYM.m_84895_(key);
	}

	public void m_90848_(InputConstants.Key key) {
		f_90816_ = key;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
