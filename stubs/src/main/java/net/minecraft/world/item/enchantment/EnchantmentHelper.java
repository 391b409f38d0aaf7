// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// the first entry of it wins
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).mapToInt(e -> e.getValue()).findFirst().orElse(0);
	}
}
