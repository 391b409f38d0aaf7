/*
 * When the stack carries AWAKENED, removes ELECTRIFIED from the entity through m_21195_.
 * ELECTRIFIED is the effect PeridotSwordLivingEntityIsHitWithToolProcedure gives to struck
 * entities. Non-living entities are skipped, and a null entity returns early.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PeridotSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(CrystalforgeModMobEffects.ELECTRIFIED.get());
		}
	}
}
