// Stand-in for the game's client: keeps its renderers (from init on), textures and current screen; refuses use on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static Minecraft instance;
	public RenderItem renderItem;
	public RenderManager renderManager;
	private final TextureManager textureManager = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("Minecraft's client is not on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Uses a fixed 854 by 480 size; the game sizes screens from the scaled window resolution.
		screen.func_146280_a(this, 854, 480);
	}
}
