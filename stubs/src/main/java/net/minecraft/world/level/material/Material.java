// Host stand-in.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare instances with no color or flags, unlike the game's materials.
	 */
	public static final Material f_164531_ = new Material(), f_76279_ = new Material(), f_76278_ = new Material();
}
