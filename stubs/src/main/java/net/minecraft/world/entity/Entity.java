// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	protected float eyeHeight;
	private int f_19831_;
	private boolean removed;
	private Vec3 delta = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		eyeHeight = type.height * 0.85f;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(f_19858_), w = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	/**
	 * Replaces any remaining burn time here; Minecraft keeps the longer of the two.
	 */
	public void m_20254_(int seconds) {
		f_19831_ = seconds * 20;
	}

	public boolean m_6060_() {
		return f_19831_ > 0;
	}

	private Block at(double y) {
		return f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	public boolean m_20069_() {
		return at(y) == Blocks.f_49990_;
	}

	/**
	 * Tests only the one block at eye height against three kinds; Minecraft checks the eye box for
	 * suffocating blocks.
	 */
	public boolean m_5830_() {
		Block b = at(m_20188_());
		return b != Blocks.f_50016_ && b != Blocks.f_50627_ && b != Blocks.f_49990_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (f_19831_ > 0)
			f_19831_--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	// abstract in the real class
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
