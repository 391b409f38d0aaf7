// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String f_90813_;
	private InputConstants.Key f_90816_;

	public KeyMapping(String name, int key, String category) {
		f_90813_ = name;
		f_90816_ = InputConstants.Type.KEYSYM.m_84895_(key);
	}

	public void m_90848_(InputConstants.Key key) {
		f_90816_ = key;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
