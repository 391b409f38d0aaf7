/*
 * Client particle drawn from a sprite set on the texture sheet, moving with the velocity it was
 * spawned with; it differs from TwinkleParticle only in setting f_107225_ to 20 instead of 10.
 */
package net.mcreator.crystalforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowflakeParticle extends TextureSheetParticle {
	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite
	 * set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SnowflakeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SnowflakeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 20;
		// The spawn velocity is copied as given, with no random change.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
