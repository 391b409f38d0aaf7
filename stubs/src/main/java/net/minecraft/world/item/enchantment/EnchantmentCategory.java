// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
