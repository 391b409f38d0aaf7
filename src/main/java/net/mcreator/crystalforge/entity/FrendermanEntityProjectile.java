/*
 * Arrow-type projectile fired by the Frenderman. shoot builds it from the FRENDERMAN_PROJECTILE
 * entity type with the shooter as owner, aims from the shooter toward the target, sets its damage
 * and adds it to the shooter's level. The spawn packet override lets clients create it, and one
 * vanilla item serves both as what it shows and what it gives back when picked up.
 */
package net.mcreator.crystalforge.entity;

import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * On the dedicated server the ItemSupplier interface is dropped from the class; m_7846_ itself
 * stays and m_7941_ still calls it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrendermanEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FrendermanEntityProjectile(EntityType<? extends FrendermanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrendermanEntityProjectile(EntityType<? extends FrendermanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses the shown item, so picking the shot up gives that same item.
		return m_7846_();
	}

	public static FrendermanEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		FrendermanEntityProjectile arrow = new FrendermanEntityProjectile(CrystalforgeModEntities.FRENDERMAN_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical gap is measured from the arrow's own spawn height, with 1.1 taken off the
		// target's height.
		double dy = target.m_20188_() - 1.1 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// lift the aim with distance to offset the drop
		arrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// Every shot carries damage 5, whatever the shooter's attack power.
		arrow.m_36781_(5);
		// The arrow is in the world once this returns; callers need not add it again.
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
