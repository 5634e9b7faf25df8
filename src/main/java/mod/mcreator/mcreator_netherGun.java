/*
 * Defines a gun item that fires one bullet per call of its use method, along with the bullet
 * entity and the lifecycle hooks that register both. The static item field builds and
 * self-registers the item at class load. load binds the item's inventory model on the client and
 * adds a recipe whose key '8' is the ammo item from mcreator_sygan. Each call to func_77659_a
 * starts use, checks creative, enchantment or ammo, then spawns one EntityArrowCustom, damages the
 * stack and takes one ammo item. preInit registers the bullet under ID 2, and each tick the bullet
 * places a block at its own cell and removes itself once it or a face neighbour is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherGun {

	

	/**
	 * The model is bound only on the client and the recipe on both sides. Key '4' is a block, not
	 * an item.
	 */
	public void load(FMLInitializationEvent e) {
		if (e.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("funcraft020pre1:netherGun", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 1), "0XX", "X4X", "XX8", '0', Items.field_151031_f, '4',
				Blocks.field_150424_aL, '8', mcreator_sygan.item);

	}

	/**
	 * Construction registers the instance with GameRegistry, which the static item field does
	 * once.
	 */
	static class ItemnetherGun extends Item {
		public ItemnetherGun() {
			func_77656_e(1741);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("netherGun");
			setRegistryName("netherGun");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }

		@Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
        {
        	// Use starts before the ammo check, so the hand becomes active even when nothing is
        	// fired.
        	par3EntityPlayer.func_184598_c(hand);
        	// The stack read here is the one damaged below and returned in the result.
        	ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative or with Enchantments.field_185312_x above level 0, and it
			// decides whether ammo is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Unlike the machine gun, firing happens here, once per call, rather than in a tick
			// callback.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_sygan.item))) {
					// With f = 28.6, the launch value is 28.6 * 2.0 = 57.2 and the pitch gains
					// 28.6 * 0.5 = 14.3.
					float f = 28.6F;
		            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
		            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
		
		            entityarrow.func_70243_d(true);
		            entityarrow.func_70239_b(48.6);
		            entityarrow.func_70240_a(184);
		            entityarrow.func_70015_d(100);
		            par1ItemStack.func_77972_a(1, par3EntityPlayer);

		            int i = (int) par3EntityPlayer.field_70165_t;
	                int j = (int) par3EntityPlayer.field_70163_u;
	                int k = (int) par3EntityPlayer.field_70161_v;
	                // Pitch is 1 / (r * 0.4 + 1.2) + 14.3, about 14.93 to 15.13 for r in [0, 1).
	                // This gun plays the arrow hit sound, not the shoot sound.
	                par2World.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D,
	                		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		
		            // Creative or enchanted shots keep their ammo and get CREATIVE_ONLY pickup;
		            // otherwise one mcreator_sygan item is removed.
		            if (flag) {
		                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		            } else {
		                par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_sygan.item).func_77973_b(), -1, 1, null);
		            }
		            // The entity is added only when field_72995_K is false; damage and sound run
		            // either way.
		            if (!par2World.field_72995_K) {
		                par2World.func_72838_d(entityarrow);
		            }
			}
            // Returns SUCCESS whether or not a bullet was fired.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The name argument lacks the mod prefix that the resource location and the machine gun's
	 * registration use.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server.
		int entityID = 2;
		EntityRegistry.registerModEntity(new ResourceLocation("funcraft020pre1:entitybulletnetherGun"), EntityArrowCustom.class,
				"entitybulletnetherGun", entityID, instance, 64, 1, true);
		}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only; the bullet shares the machine gun bullet's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built at class initialization, which registers the item; load and the recipe use this field.
	 */
	public static Item item = new ItemnetherGun();
	public static Object instance;
    

	/**
	 * A separate class from the machine gun's EntityArrowCustom, so IDs 1 and 2 and the two
	 * renderers each bind their own type.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floor of the bounding-box minimum corner plus 0.001, e.g. 63.9995 + 0.001 = 64.0005,
			// which floors to 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);
			World world = this.field_70170_p;
			// On touching any non-air block nearby, set fire at the bullet's position and remove it
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// Placed at the bullet's own cell with flag 3, replacing whatever is there,
				// including a non-air block that set off the check. Removal follows in the same
				// tick.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
