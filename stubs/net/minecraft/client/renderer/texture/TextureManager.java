// Stand-in for the game's TextureManager: binding loads the texture from the classpath, or fails when it is missing.
package net.minecraft.client.renderer.texture;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		try {
			ImageIO.read(TextureManager.class.getResource("/assets/" + texture.domain + "/" + texture.path)).getWidth();
		} catch (Exception e) {
			// Missing throws; game logs instead.
			throw new IllegalStateException("missing texture " + texture, e);
		}
	}
}
