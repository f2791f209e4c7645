// Stand-in.
package net.minecraft.client.particle;

/**
 * Lacks the game's random-pick overload.
 */
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(int age, int lifetime);
}
