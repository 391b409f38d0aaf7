// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SmallFireball extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	// at the shooter's feet, power 0.1 along (dx, dy, dz)
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(EntityType.f_20527_, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		Vec3 power = new Vec3(dx, dy, dz).m_82541_().m_82490_(0.1);
		f_36813_ = power.f_82479_;
		f_36814_ = power.f_82480_;
		f_36815_ = power.f_82481_;
		m_5602_(shooter);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
