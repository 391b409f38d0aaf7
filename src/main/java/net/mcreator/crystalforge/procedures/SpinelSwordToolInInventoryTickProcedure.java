/*
 * When the stack carries AWAKENED, passes a TextComponent reading Awakened spinel sword to
 * m_41714_. The stack is not null-checked, and each call repeats the same assignment.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SpinelSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0)
			itemstack.m_41714_(new TextComponent("Awakened spinel sword"));
	}
}
