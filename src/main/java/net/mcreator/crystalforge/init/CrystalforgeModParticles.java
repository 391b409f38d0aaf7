/*
 * When the client fires the particle factory event, binds each of the mod's particle types to a
 * provider, so twinkle particles come from TwinkleParticle and snowflake particles from
 * SnowflakeParticle.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.client.particle.SnowflakeParticle;
import net.mcreator.crystalforge.client.particle.TwinkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalforgeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because CrystalforgeModParticleTypes creates both entries as
		// SimpleParticleType. get() fails on an unregistered entry, so this code relies on the
		// event firing after particle types are registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrystalforgeModParticleTypes.TWINKLE.get(), TwinkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrystalforgeModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
	}
}
