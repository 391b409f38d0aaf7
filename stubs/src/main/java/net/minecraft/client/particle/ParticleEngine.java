// Host stand-in (Minecraft 1.18.2), not the real class.
// Registers providers with the sprites named in assets/<ns>/particles/<path>.json; creates and keeps particles.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;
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
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (var in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes());
			Matcher m = Pattern.compile("\"(.+?)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find()) {
				ResourceLocation t = new ResourceLocation(m.group(1));
				sprites.add(new TextureAtlasSprite(new ResourceLocation(t.m_135827_(), "particle/" + t.m_135815_())));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		providers.put(id, reg.m_107419_(r -> sprites.get(r.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		var provider = (ParticleProvider<ParticleOptions>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		Particle p = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (p != null)
			particles.add(p);
		return p;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
