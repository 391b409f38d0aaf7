// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	// back to a server player's inventory
	protected void m_150411_(Player player, Container container) {
		// Dead or disconnected players are not handled; the game drops the items instead.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++) {
				player.m_150109_().m_150079_(container.m_8020_(i));
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
