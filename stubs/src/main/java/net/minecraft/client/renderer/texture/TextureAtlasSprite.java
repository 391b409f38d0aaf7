// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// A sprite is only its texture id here.
public record TextureAtlasSprite(ResourceLocation name) {
}
