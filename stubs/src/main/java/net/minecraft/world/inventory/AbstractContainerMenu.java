// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	// Gives the container's stacks back to a server player's inventory (no death or disconnect in the stand-in).
	protected void m_150411_(Player player, Container container) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < container.m_6643_(); i++)
			if (inventory.f_35978_ instanceof ServerPlayer)
				inventory.m_150079_(container.m_8016_(i));
	}
}
