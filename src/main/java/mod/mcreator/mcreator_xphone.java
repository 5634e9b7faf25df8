/*
 * Defines a handheld item that opens a GUI when right-clicked, and gives it a crafting recipe. The
 * item is built in a static field initializer, and its constructor registers it with the game
 * registry and puts it in a creative tab held by another class. load then binds its inventory
 * model on the client and adds a 3x3 shaped recipe. Both click handlers open the GUI with the
 * static instance field and mcreator_phoneGUI.GUIID, passing different coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_xphone {
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft class, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							item,
							0,
							new net.minecraft.client.renderer.block.model.ModelResourceLocation(
									"funcraft020pre1:Xphone", "inventory"));
		}

	
		// Each character in the three row strings maps to the object that follows it, so the
		// bottom row takes three dye-item stacks with metadata 1, 2 and 4.
		GameRegistry
				.addRecipe(new ItemStack(item, 1), new Object[] { "012",
						"345", "678", '0', Blocks.field_150379_bu, '1',
						Blocks.field_150451_bX, '2', Blocks.field_150379_bu, '3',
						Items.field_151042_j, '4', Items.field_151137_ax, '5',
						Items.field_151042_j, '6',
						new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(
								Items.field_151100_aR, 1, 2),
						'8', new ItemStack(Items.field_151100_aR,
								1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
		

	}

	/**
	 * Building the item here runs its constructor, so registration happens when this class is
	 * first initialized.
	 */
	public static Item item = new Itemxphone();

	public static Object instance;

	static class Itemxphone extends Item {
		public Itemxphone() {
			this.func_77656_e(0);
			this.field_77777_bU = 10;

			this.func_77655_b("Xphone");
			this.setRegistryName("Xphone");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_testItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1, prev + (cur - prev) * 1 is just the current position: prev
			// 10.0 and cur 12.5 give 12.5, cast to 12.
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super
					.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// 1.62 is added before the cast, so posY 64.0 gives 65.62 and y is 65; the int cast
			// truncates toward zero, so -3.7 becomes -3.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// The parameter is already an EntityPlayer, so this test is false only when entity is
			// null.
			if (entity instanceof EntityPlayer)
				entity.openGui(
						mcreator_xphone.instance,
						mcreator_phoneGUI.GUIID, world, x,
						y, z);
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity,
				World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			// This path passes the clicked block's coordinates to the GUI instead of the player's
			// position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(
						mcreator_xphone.instance,
						mcreator_phoneGUI.GUIID, world, x,
						y, z);
			// SUCCESS ends the click here, so neither the block nor the item's right-click runs.
			return EnumActionResult.SUCCESS;
		}
	}
}
