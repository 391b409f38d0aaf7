// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public record DamageSource(String f_19326_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");

	/**
	 * The player is not kept here; Minecraft's source records it.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
