/*
 * Arrow-type projectile launched along a living entity's look, used by LightningProjectileItem and
 * PeridotSwordItem. shoot builds it from the LIGHTNING_PROJECTILE entity type with the shooter as
 * owner, fires it at the given speed with no spread, sets the given damage and adds it to the
 * world. It shows the mod's lightning projectile item.
 */
package net.mcreator.crystalforge.entity;

import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningProjectileEntity(EntityType<? extends LightningProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// What ThrownItemRenderer draws.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrystalforgeModItems.LIGHTNING_PROJECTILE.get());
	}

	// Nothing can be picked back up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both callers pass power 2 and damage 3, and only from the server side.
	 */
	public static LightningProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LightningProjectileEntity arrow = new LightningProjectileEntity(CrystalforgeModEntities.LIGHTNING_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Only the direction of the look vector matters here; power sets the speed and the 0
		// spread adds no random deviation.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		arrow.m_36781_(damage);
		// The arrow is spawned in the world passed in, which need not be the shooter's own level.
		world.m_7967_(arrow);
		return arrow;
	}
}
