// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		super(mob, speed, interval, radius);
	}
}
