// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	/**
	 * A repeated type silently replaces the old constructor here; Minecraft throws on a duplicate
	 * registration.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T> {
		Screen m_96214_(T menu, Inventory inventory, Component title);
	}
}
