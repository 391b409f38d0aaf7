// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690), f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);
}
