// Stand-in for the game's GuiScreen (and Gui): keeps its size and client; drawing itself is not rebuilt.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * Draws nothing, unlike the game.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
