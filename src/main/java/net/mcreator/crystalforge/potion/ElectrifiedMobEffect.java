/*
 * Harmful mob effect, color 0xFFEE55, that runs ElectrifiedOnEffectActiveTickProcedure on the
 * affected entity; the amplifier is not passed on.
 */
package net.mcreator.crystalforge.potion;

import net.mcreator.crystalforge.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFEE55);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifiedOnEffectActiveTickProcedure.execute(entity);
	}

	// Every tick.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
