/*
 * Adds AWAKENED to the given stack, through m_41663_ with 1, when that stack lacks it and a living
 * entity's m_21205_ stack is one of AMETHYST_SWORD, RUBY_SWORD, SAPHIRESWORD, PERIDOT_SWORD or
 * SPINEL_SWORD. A non-living entity is compared through ItemStack.f_41583_ instead, which matches
 * none of these, so nothing changes. A null entity returns early.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheCrystalForgeOnBlockRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every branch repeats the same AWAKENED check and adds the same enchantment, and only the
		// sword compared differs. The chain therefore acts as one test against five items. The
		// stack checked and enchanted is the parameter, which is read apart from the held stack
		// compared here.
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CrystalforgeModItems.AMETHYST_SWORD.get()))
			itemstack.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		else if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CrystalforgeModItems.RUBY_SWORD.get()))
			itemstack.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		else if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CrystalforgeModItems.SAPHIRESWORD.get()))
			itemstack.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		else if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CrystalforgeModItems.PERIDOT_SWORD.get()))
			itemstack.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		else if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == CrystalforgeModItems.SPINEL_SWORD.get()))
			itemstack.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
	}
}
