/*
 * Registers the twinkle and snowflake particle types under the crystalforge namespace as
 * SimpleParticleType instances, both constructed with false. The fields are typed as
 * ParticleType<?>, so users of them must cast back to SimpleParticleType.
 */
package net.mcreator.crystalforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalforgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crystalforge");
	public static final RegistryObject<ParticleType<?>> TWINKLE = REGISTRY.register("twinkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
}
