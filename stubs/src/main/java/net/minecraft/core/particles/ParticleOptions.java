// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
