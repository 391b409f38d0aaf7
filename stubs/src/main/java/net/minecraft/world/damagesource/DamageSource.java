// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String f_19326_;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
