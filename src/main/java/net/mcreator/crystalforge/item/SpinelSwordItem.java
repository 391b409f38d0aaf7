/*
 * Spinel gem sword with 1200 uses and tier damage 3 and no hit or held callbacks; its inventory
 * tick override runs the spinel procedure on the stack in any slot instead.
 */
package net.mcreator.crystalforge.item;

import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.procedures.SpinelSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpinelSwordItem extends GemSwordItem {
	public SpinelSwordItem() {
		super(1200, 3f, CrystalforgeModItems.SPINEL_SHARD, null, null);
	}

	// Runs in any inventory slot, not only while selected.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass tick and receives only the stack, not the holder or the world.
		SpinelSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
