/*
 * Passes DamageSource.f_19306_ and amount 1 to the entity's m_6469_, and ignores a null entity.
 */
package net.mcreator.crystalforge.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 1);
	}
}
