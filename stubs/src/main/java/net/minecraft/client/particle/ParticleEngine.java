// Host stand-in.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the type's JSON at registration and takes the quoted names between its first [ and
		// ]; Minecraft loads the sprites on resource reload.
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (String s : json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(","))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(s.replace('"', ' ').trim())));
		providers.put(id, reg.m_107419_(r -> sprites.get(r.nextInt(sprites.size()))));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// A type with no provider throws here; Minecraft returns null.
		Particle p = ((ParticleProvider) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()))).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		particles.add(p);
		return p;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
