/*
 * When the stack carries AWAKENED, calls m_20254_(15) on the struck entity. Unlike the other hit
 * procedures, this needs no LivingEntity check, so any non-null entity qualifies.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0)
			entity.m_20254_(15);
	}
}
