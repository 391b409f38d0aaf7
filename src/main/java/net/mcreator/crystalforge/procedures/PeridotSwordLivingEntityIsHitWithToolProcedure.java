/*
 * When EnchantmentHelper.m_44843_ gives a nonzero result for AWAKENED on the stack, gives a struck
 * living entity ELECTRIFIED for 60 ticks, three seconds at 20 ticks per second, at amplifier 1,
 * ambient true and visible false. A null entity returns early, and a non-living one gets nothing.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PeridotSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CrystalforgeModMobEffects.ELECTRIFIED.get(), 60, 1, (true), (false)));
		}
	}
}
