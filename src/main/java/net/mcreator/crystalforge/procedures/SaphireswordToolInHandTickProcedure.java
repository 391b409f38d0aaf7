/*
 * With AWAKENED on the stack, first removes FROZEN from the entity through m_21195_. FROZEN is the
 * effect SaphireswordLivingEntityIsHitWithToolProcedure applies. It then adds MobEffects.f_19608_
 * at amplifier 1.
 */
package net.mcreator.crystalforge.procedures;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SaphireswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(CrystalforgeModMobEffects.FROZEN.get());
			// Ambient is true and visible false here. The 2-tick duration means the effect ends
			// almost at once unless this procedure runs again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 1, (true), (false)));
		}
	}
}
