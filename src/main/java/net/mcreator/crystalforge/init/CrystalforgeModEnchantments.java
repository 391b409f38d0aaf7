/*
 * Queues the mod's one enchantment, crystalforge:awakened, for Forge enchantment registration.
 * AWAKENED gives the AwakenedEnchantment instance only after that registration has run.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.enchantment.AwakenedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalforgeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "crystalforge");
	public static final RegistryObject<Enchantment> AWAKENED = REGISTRY.register("awakened", () -> new AwakenedEnchantment());
}
