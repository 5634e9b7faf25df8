// Stand-in for the game's Render: a renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class Render {
	protected Render(RenderManager renderManager) {
	}
}
