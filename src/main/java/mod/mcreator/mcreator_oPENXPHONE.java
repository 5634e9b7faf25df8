/*
 * Adds a server command, openphone, that opens the phone GUI for the player who runs it.
 * serverLoad registers a new CommandoPENXPHONE at server start, and the other lifecycle hooks are
 * empty. On execution the command reads the sender's block position and returns at once for
 * non-player senders. It then picks the server world matching the player's dimension, sends a text
 * message and calls openGui with mcreator_phoneGUI.GUIID and the static instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_oPENXPHONE {

	

	public void load(FMLInitializationEvent e) {

	}

	/**
	 * The inner command class needs an enclosing instance, which is this hook's own object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandoPENXPHONE());
	}

	/**
	 * Non-static inner class, so each command keeps a reference to the mcreator_oPENXPHONE that
	 * created it.
	 */
	class CommandoPENXPHONE implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender.
			return true;
		}

		@Override
		public List func_71514_a() {
			// Returns a fresh empty list on every call.
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
				BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for every argument array and index.
			return true;
		}

		@Override
		public String func_71517_b() {
			// The command name, which compareTo also uses as its sort key.
			return "openphone";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/openphone phone";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The position is read before the player check, so it is taken even for senders that
			// are then ignored.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;

			// Use the server world of the player's dimension, falling back to the first one
			World world = null;
			// If several worlds share the dimension, the loop keeps the last match.
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list)
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			if (world == null)
				world = list[0];
			// The message goes to the same sender before the GUI opens.
			sender.func_145747_a(new TextComponentString("Opening Phone...."));

			// The GUI opens at the sender's block coordinates, in the world chosen above.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_phoneGUI.GUIID, world, i, j, k);
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands lexicographically by name with String.compareTo.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
		
	}

	/**
	 * Passed to openGui; it holds whatever is assigned to it and is null by default.
	 */
	public static Object instance;
}
