package net.mcreator.crystalforge.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystalforge.init.CrystalforgeModMenus;
import net.mcreator.crystalforge.procedures.CrystalForgeItemChangedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The forge's menu: the forge slot (entry 0 of get()) above the player's 36 inventory slots.
 */
public class CrystalForgeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer container = new SimpleContainer(1);
	private final Slot forgeSlot;

	// extraData is unused (null when built on the server)
	public CrystalForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrystalforgeModMenus.CRYSTAL_FORGE.get(), id);
		Player player = inv.f_35978_;
		this.forgeSlot = this.m_38897_(new Slot(container, 0, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				CrystalForgeItemChangedProcedure.execute(player);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing; the inherited default would loop forever.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Gives the forge slot's item back to the player (dropped if dead or gone).
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, forgeSlot);
	}
}
