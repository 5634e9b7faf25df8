/*
 * Defines a gun item that keeps shooting arrow-based bullets while use is held, along with the
 * bullet entity and the lifecycle hooks that register both. The static item field builds the item
 * when the class loads, and the constructor registers it. load then binds the item's inventory
 * model on the client and adds a crafting recipe. func_77659_a only starts use. The per-tick
 * inventory callback does the firing: it checks use, ammo and the selected item, then spawns an
 * EntityArrowCustom, damages the stack and consumes ammo. preInit registers the bullet under ID 1,
 * and each tick the bullet removes itself once its cell or a face neighbour is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_machineGun {

	

	/**
	 * Minecraft is a client-only class, so the model binding is guarded by the side check. The
	 * recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent e) {
		if (e.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("funcraft020pre1:machineGun", "inventory"));
		}
		// Three-row shaped pattern whose digit characters are keyed by the character-item pairs
		// that follow.
		GameRegistry.addRecipe(new ItemStack(item, 1), "0X2", "X4X", "6X8", '0', Items.field_151042_j, '2',
				Items.field_151032_g, '4', Items.field_151031_f, '6', Items.field_151043_k, '8', Items.field_151042_j);

	}

	/**
	 * Construction registers the instance with GameRegistry, which the static item field does once
	 * at class load.
	 */
	static class ItemmachineGun extends Item {
		public ItemmachineGun() {
			func_77656_e(750);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("machineGun");
			setRegistryName("machineGun");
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
        	// Calls the superclass first and returns its result unchanged, so the only added
        	// effect is the active-hand call below.
        	ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer,hand);
        	// Start using the item; bullets are fired every tick while this stack stays the
        	// player's item in use, which ends on release or on a change of slot.
        	par3EntityPlayer.func_184598_c(hand);
            return ar;
        }
        @Override
        public void func_77615_a(ItemStack stack, World worldIn,
        		EntityLivingBase entityLiving, int timeLeft) {
        	super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
        }
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// flag is true in creative or when the stack has Enchantments.field_185312_x at a
			// level above 0. It later decides between keeping and consuming ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only while this stack is in use and the player is in creative, has the enchantment,
			// or carries the ammo item, so one bullet is spawned every inventory tick while use is
			// held.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_185166_h)))) {
				// The null check keeps the next line from dereferencing an empty selection.
				if(par3EntityPlayer.field_71071_by.func_70448_g() != null) {
					// Shoots only when the selected stack is a gun of this kind.
					if(par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_machineGun.item) {
							// With f = 3.8, the launch value is 3.8 * 2.0 = 7.6 and the sound
							// pitch gains 3.8 * 0.5 = 1.9.
							float f = 3.8F;
				            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				
				            entityarrow.func_70243_d(true);
				            // The argument evaluates to 7.6.
				            entityarrow.func_70239_b(6.6 + 1);
				            entityarrow.func_70240_a(19);
				            entityarrow.func_70015_d(100);
				            // Runs on every shot, whatever flag is.
				            par1ItemStack.func_77972_a(1, par3EntityPlayer);

				            // Casting truncates toward zero, so a coordinate of -3.7 becomes -3
				            // and the sound plays at -2.5.
				            int i = (int) par3EntityPlayer.field_70165_t;
			                int j = (int) par3EntityPlayer.field_70163_u;
			                int k = (int) par3EntityPlayer.field_70161_v;
			                // Pitch is 1 / (r * 0.4 + 1.2) + 1.9, with r taken from nextFloat in
			                // [0, 1), which puts it between about 2.53 and 2.73.
			                par2World.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D,
			                		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				
				            // Creative or enchanted shots keep their ammo and get CREATIVE_ONLY
				            // pickup. Other shots remove one ammo item and keep whatever pickup
				            // status the constructor set.
				            if (flag) {
				                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				            } else {
				                par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_185166_h).func_77973_b(), -1, 1, null);
				            }
				            // The entity is added only when field_72995_K is false; the damage and
				            // sound steps above run either way.
				            if (!par2World.field_72995_K) {
				                par2World.func_72838_d(entityarrow);
				            }
					}
				}
			}
		}

		/**
		 * Looks up the block at integer coordinates through a BlockPos, the same way as the
		 * bullet's helper.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Returns BOW for every stack, so use shows the bow-drawing pose.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passes instance as it stands when preInit is called and uses the prefixed resource name for
	 * both name arguments.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so client and server match the bullet's spawn packets.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("funcraft020pre1:entitybulletmachineGun"), EntityArrowCustom.class,
				"funcraft020pre1:entitybulletmachineGun", entityID, instance, 64, 1, true);
		}

	/**
	 * Client only: draws each bullet as a flat sprite of Items.field_151032_g through
	 * RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built during class initialization, which also registers the item. load and the tick check
	 * both compare against this field.
	 */
	public static Item item = new ItemmachineGun();
	/**
	 * Handed to registerModEntity in preInit; it holds whatever is assigned to it and is null by
	 * default.
	 */
	public static Object instance;
    

	/**
	 * Bullet entity: a tipped arrow with constructors for a world, a position or a shooter, plus a
	 * per-tick removal check.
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
			// The superclass runs first, so the check below sees the position after its update.
			super.func_70071_h_();
			// The floor of the bounding-box minimum corner plus 0.001 gives the block coordinates.
			// The offset lifts a corner lying just below a boundary into the next cell, e.g.
			// 63.9995 + 0.001 = 64.0005, which floors to 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-3D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-3D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-3D);
			// Remove the bullet as soon as it or any adjacent block is not air
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
