/*
 * The server container keeps the world and block coordinates it was opened for, and the client
 * screen builds its own container from the same arguments, so both sides hold matching positions.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The phone GUI: a container on the server, a screen that draws the phone background on the client.
 */
public class mcreator_phoneGUI {
	/**
	 * GuiHandler compares requested ids against this value, so openGui calls for the phone must
	 * pass it.
	 */
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		World world;
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, so the container stays usable whatever the player's distance or state.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("funcraft020pre1:textures/phone.png");

		public GuiWindow(World world, int x, int y, int z) {
			super(new GuiContainerMod(world, x, y, z));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// Draws the texture's top-left width-by-height region at the screen's centred left and
			// top offsets.
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
