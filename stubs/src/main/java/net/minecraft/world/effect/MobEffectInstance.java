// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * The callback is ignored here, unlike Minecraft.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
