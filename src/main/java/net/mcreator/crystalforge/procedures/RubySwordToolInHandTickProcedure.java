/*
 * While the stack carries AWAKENED, gives a living entity MobEffects.f_19607_ at amplifier 1, with
 * both the ambient and visible flags false.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RubySwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0) {
			// The duration is only 2 ticks, so the effect ends almost at once unless this runs
			// again. It lasts only as long as the calls keep coming.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, (false), (false)));
		}
	}
}
