/*
 * Mob that strolls, looks around, targets whatever hurts it and shoots FrendermanEntityProjectile
 * arrows at its target. The goals set up in one override drive this, the ranged attack callback
 * hands off to FrendermanEntityProjectile.shoot, and every tick also runs
 * FrendermanOnEntityTickUpdateProcedure with the mob's level and position. CrystalforgeModEntities
 * registers its attributes from createAttributes.
 */
package net.mcreator.crystalforge.entity;

import net.mcreator.crystalforge.procedures.FrendermanOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FrendermanEntity extends PathfinderMob implements RangedAttackMob {
	public FrendermanEntity(EntityType<FrendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A lower number wins when goals compete, so the ranged attack at 1 outranks strolling and
		// looking around; 1.25 is its move speed, 20 its attack interval and 10 its attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// Added to the second queue, f_21346_, which holds targeting goals; the attacker it picks
		// is what the ranged goal then shoots at.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not passed on; every shot uses the fixed speed and damage set inside shoot.
		FrendermanEntityProjectile.shoot(this, target);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick, so it sees the position this tick ended
		// with.
		FrendermanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The built result is what CrystalforgeModEntities.registerAttributes puts for the
		// FRENDERMAN type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
