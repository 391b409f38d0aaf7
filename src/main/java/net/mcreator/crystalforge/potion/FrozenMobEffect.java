/*
 * Harmful mob effect with color 0x99DDFF and no tick behavior of its own.
 */
package net.mcreator.crystalforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99DDFF);
	}
}
