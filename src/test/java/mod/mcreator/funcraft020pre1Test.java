/*
 * Loads the whole mod with Loader.load on one side, then checks what it registered and drives its
 * items by hand in the overworld it returns. A right-click is a direct item call, a tick is the
 * player's update, which runs onUpdate for every inventory stack, and a release is the stop-using
 * call, so each test spells out the exact order of clicks, ticks and slot changes it needs. The
 * helpers place a player, fire a gun as a creative player and take the newest entity, and check a
 * bullet's motion, damage, knockback, flags and sound, or the world and block a phone container
 * was opened for.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

class funcraft020pre1Test {
	static final EnumHand HAND = EnumHand.MAIN_HAND;

	static World overworld(Side side) throws Exception {
		// Index 0 of the loaded server's worlds; the openphone test expects the Nether at index 1.
		return Loader.load("mod.mcreator.funcraft020pre1", side).field_71305_c[0];
	}

	// at (0.5, 64, 0.5) looking along +X, the stack in the selected slot 0
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// Yaw -90 degrees gives the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so shots
		// head along +X.
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	// right-click, a tick, release, as a creative player; returns the newest bullet
	static EntityArrow shoot(World world, Item gun) {
		EntityPlayer player = player(world, new ItemStack(gun));
		// Creative mode, so the shot needs no ammo, as the machine gun test's creative case
		// expects.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(world, player, HAND);
		player.func_70071_h_();
		gun.func_77615_a(null, world, player, 0);
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	static void assertShot(World world, Class<?> type, double speed, double damage, int knockback, String sound) {
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertInstanceOf(type, bullet);
		// The 1e-5 tolerance leaves no room for aim spread, so the guns must fire with zero
		// inaccuracy and put the whole speed on x.
		assertEquals(speed, bullet.field_70159_w, 1e-5);
		assertEquals(damage, bullet.func_70242_d(), 1e-5);
		assertEquals(knockback, bullet.knockbackStrength);
		// Every checked bullet is expected to be critical, burning and pickable by anyone.
		assertTrue(bullet.func_70241_g() && bullet.fire > 0 && bullet.field_70251_a == EntityArrow.PickupStatus.ALLOWED);
		// The first sound is expected as the named event at (0.5, 64.5, 0.5), half a block above
		// the player's feet.
		assertArrayEquals(new Object[] { SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), 0.5, 64.5, 0.5 },
				world.sounds.get(0));
	}

	static void assertPhoneAt(Container container, World world, int x, int y, int z) {
		mcreator_phoneGUI.GuiContainerMod phone = (mcreator_phoneGUI.GuiContainerMod) container;
		assertSame(world, phone.world);
		// Compared as lists so a mismatch shows all three coordinates at once.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(phone.x, phone.y, phone.z));
	}

	@Test
	void loadsOnClientAndServer() throws Exception {
		Set<Object> ids = new HashSet<>();
		for (Side side : Side.values()) {
			overworld(side);
			// Entity ids from each side go into a set; a single entry at the end means both sides
			// assigned the same ids in the same order.
			ids.add(new ArrayList<>(EntityRegistry.entities.keySet()));
			assertTrue(GameRegistry.items.containsAll(Arrays.asList(mcreator_machineGun.item, mcreator_netherGun.item,
					mcreator_xphone.item, mcreator_sygan.item)));
			assertEquals(Arrays.asList(mcreator_machineGun.EntityArrowCustom.class, mcreator_netherGun.EntityArrowCustom.class),
					new ArrayList<>(EntityRegistry.entities.values()));
			assertInstanceOf(funcraft020pre1.GuiHandler.class, NetworkRegistry.INSTANCE.handlers.get(funcraft020pre1.instance));
			if (side == Side.CLIENT) {
				// Four item models, one per item, and two renderers, one per bullet class.
				assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
				assertEquals(2, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
			}
		}
		assertEquals(1, ids.size());
		// Side.values() ends with SERVER, so after the last load the client getter throws again.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}

	@Test
	void recipesHaveTheirGrids() throws Exception {
		overworld(Side.SERVER);
		Item iron = Items.field_151042_j;
		// Each recipe is read as a row-by-row 3x3 grid with null for empty cells.
		assertArrayEquals(new Object[] { iron, null, Items.field_151032_g, null, Items.field_151031_f, null, Items.field_151043_k,
				null, iron }, GameRegistry.recipes.get(mcreator_machineGun.item));
		assertArrayEquals(new Object[] { Items.field_151031_f, null, null, null, Blocks.field_150424_aL, null, null, null,
				mcreator_sygan.item }, GameRegistry.recipes.get(mcreator_netherGun.item));
		Object[] phone = GameRegistry.recipes.get(mcreator_xphone.item);
		assertArrayEquals(new Object[] { Blocks.field_150379_bu, Blocks.field_150451_bX, Blocks.field_150379_bu, iron,
				Items.field_151137_ax, iron }, Arrays.copyOf(phone, 6));
		// The phone's bottom row holds stacks of damage 1, 2 and 4, from 1 << 0, 1 << 1 and 1 <<
		// 2.
		for (int slot = 6; slot < 9; slot++)
			assertEquals(1 << (slot - 6), ((ItemStack) phone[slot]).func_77952_i());
	}

	@Test
	void machineGunFiresEachTickWhileHeld() throws Exception {
		World world = overworld(Side.SERVER);
		ItemStack gun = new ItemStack(mcreator_machineGun.item);
		EntityPlayer player = player(world, gun), other = player(world, new ItemStack(mcreator_machineGun.item));
		other.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_machineGun.item);
		ItemStack arrows = player.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_185166_h, 5);
		gun.func_77973_b().func_77659_a(world, player, HAND);
		player.func_70071_h_();
		other.func_70071_h_();
		player.func_70071_h_();
		player.func_184597_cx();
		player.func_70071_h_();
		// Two player ticks while the gun is in use give two bullets, two arrows used (5 to 3) and
		// two points of damage; the other player's tick, the unselected second gun and the tick
		// after release add none.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(3, arrows.func_190916_E());
		assertEquals(2, gun.func_77952_i());
		assertShot(world, mcreator_machineGun.EntityArrowCustom.class, 7.6, 7.6, 19, "entity.arrow.shoot");
	}

	@Test
	void machineGunNeedsToBeSelectedAndAmmoUnlessCreativeOrInfinity() throws Exception {
		World world = overworld(Side.SERVER);
		ItemStack gun = new ItemStack(mcreator_machineGun.item);
		EntityPlayer player = player(world, new ItemStack(Items.field_151031_f));
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[1] = gun;
		player.field_71071_by.field_70461_c = 1;
		gun.func_77973_b().func_77659_a(world, player, HAND);
		player.func_70071_h_();
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		player.field_71071_by.field_70461_c = 1;
		player.field_71075_bZ.field_75098_d = true;
		player.func_70071_h_();
		// Nothing fires: first there is no ammo, then selecting the bow ends the use, and creative
		// mode alone does not restart it without a new right-click.
		assertTrue(world.field_72996_f.isEmpty());

		gun.func_77973_b().func_77659_a(world, player, HAND);
		player.func_70071_h_();
		player.field_71075_bZ.field_75098_d = false;
		ItemStack arrows = inventory[9] = new ItemStack(Items.field_185166_h, 5);
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		player.func_70071_h_();
		// Two bullets, one in creative mode and one with Infinity; both are creative-only pickups,
		// no arrow is used and the gun takes a single point of damage.
		assertEquals(2, world.field_72996_f.size());
		world.field_72996_f.forEach(bullet -> assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a));
		assertEquals(5, arrows.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void netherGunFiresOneBulletEachClickWhileItHasAmmo() throws Exception {
		World world = overworld(Side.SERVER);
		ItemStack gun = new ItemStack(mcreator_netherGun.item);
		EntityPlayer player = player(world, gun);
		// With no sygan the click still reports SUCCESS but fires nothing.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, HAND).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack sygan = player.field_71071_by.field_70462_a[9] = new ItemStack(mcreator_sygan.item, 3);
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, HAND).func_188397_a());
		player.func_70071_h_();
		// One click and a tick give one bullet, so ticking does not fire again; one sygan is used,
		// 3 to 2, and the gun takes one point of damage.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, sygan.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertShot(world, mcreator_netherGun.EntityArrowCustom.class, 57.2, 48.6, 184, "entity.arrow.hit");
	}

	@Test
	void bulletsStopAtTheFirstBlockAndFlyOnInOpenAir() throws Exception {
		for (Item gun : new Item[] { mcreator_machineGun.item, mcreator_netherGun.item }) {
			World world = overworld(Side.SERVER);
			EntityArrow open = shoot(world, gun);
			open.func_70071_h_();
			assertFalse(open.field_70128_L);
			// Shots start at eye height 64 + 1.62 - 0.1 = 65.52 in block column z 0, so a block at
			// (5, 65, 0) sits straight in the path.
			world.func_180501_a(new BlockPos(5, 65, 0), Blocks.field_150424_aL.func_176223_P(), 3);
			EntityArrow bullet = shoot(world, gun);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
			// The nether bullet is expected to leave fire in the last air block before the hit,
			// (4, 65, 0); the machine gun bullet leaves it air.
			assertSame(gun == mcreator_netherGun.item ? Blocks.field_150480_ab : Blocks.field_150350_a,
					world.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
		}
	}

	@Test
	void xphoneOpensThePhoneAtEyeLevelOrAtTheClickedBlock() throws Exception {
		World world = overworld(Side.CLIENT), client = new World(0, true);
		Item phone = mcreator_xphone.item;
		EntityPlayer player = player(world, new ItemStack(phone));
		phone.func_77659_a(world, player, HAND);
		// The player's feet are in block (0, 64, 0), so eye level is expected one block up at (0,
		// 65, 0).
		assertPhoneAt(player.field_71070_bA, world, 0, 65, 0);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		// Using it on a block opens the phone at that block's coordinates instead.
		phone.onItemUseFirst(player, world, new BlockPos(3, 60, -2), EnumFacing.UP, 0, 0, 0, HAND);
		assertPhoneAt(player.field_71070_bA, world, 3, 60, -2);

		// In a remote world the same click shows the client screen instead of setting a container.
		phone.func_77659_a(client, player, HAND);
		mcreator_phoneGUI.GuiWindow screen = (mcreator_phoneGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertPhoneAt(screen.field_147002_h, client, 0, 65, 0);
		// Drawing binds the phone texture, so this fails if the phone.png asset is missing.
		screen.func_73863_a(0, 0, 1);
	}

	@Test
	void openphoneOpensThePhoneForPlayersOnly() throws Exception {
		MinecraftServer server = Loader.load("mod.mcreator.funcraft020pre1", Side.SERVER);
		ICommand command = server.commands.get("openphone");
		// Empty-handed players in the Nether (dimension -1) and in dimension 7.
		EntityPlayer inNether = player(new World(-1, true), null), elsewhere = player(new World(7, true), null);
		command.func_184881_a(server, inNether, new String[] { "phone" });
		command.func_184881_a(server, elsewhere, new String[] { "phone" });
		assertEquals("Opening Phone....", inNether.messages.get(0).func_150260_c());
		// Both open at the sender's block (0, 64, 0); the Nether player gets the server's world 1
		// and the dimension 7 player world 0.
		assertPhoneAt(inNether.field_71070_bA, server.field_71305_c[1], 0, 64, 0);
		assertPhoneAt(elsewhere.field_71070_bA, server.field_71305_c[0], 0, 64, 0);

		List<ITextComponent> told = new ArrayList<>();
		command.func_184881_a(server, new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(0, 64, 0);
			}

			public void func_145747_a(ITextComponent message) {
				told.add(message);
			}
		}, new String[] { "phone" });
		// A sender that is not a player is expected to get no reply at all.
		assertTrue(told.isEmpty());
	}
}
