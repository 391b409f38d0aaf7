// Host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(), f_154655_ = new SoundType(), f_56743_ = new SoundType(), f_56742_ = new SoundType();
}
