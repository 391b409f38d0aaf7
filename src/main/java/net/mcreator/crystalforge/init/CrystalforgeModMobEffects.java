/*
 * Registers the frozen and electrified mob effects in a DeferredRegister under the crystalforge
 * namespace. Each supplier creates its effect when the effect registry event fires, so neither
 * effect exists until this register is attached to a mod event bus.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.potion.ElectrifiedMobEffect;
import net.mcreator.crystalforge.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crystalforge");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
}
