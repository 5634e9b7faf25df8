/*
 * Forge mod entry point that fans each loading phase out to the part objects held in its fields.
 * Forge calls preInit first, then load at init, then serverLoad when a server starts, and each
 * handler forwards its event to the parts in the same fixed order. preInit first gives the four
 * parts that have a static instance field this mod object. load also registers the nested
 * GuiHandler, which turns the phone GUI id into the server container or the client screen, and it
 * asks the side's proxy for renderers last.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = funcraft020pre1.MODID, version = funcraft020pre1.VERSION)
public class funcraft020pre1 {

	public static final String MODID = "funcraft020pre1";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so load can call registerRenderers on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfuncraft020pre1", serverSide = "mod.mcreator.CommonProxyfuncraft020pre1")
	public static CommonProxyfuncraft020pre1 proxy;

	@Instance(MODID)
	public static funcraft020pre1 instance;

	mcreator_machineGun machineGun = new mcreator_machineGun();
	mcreator_netherGun netherGun = new mcreator_netherGun();
	mcreator_oPENXPHONE oPENXPHONE = new mcreator_oPENXPHONE();
	mcreator_xphone xphone = new mcreator_xphone();
	/**
	 * sygan takes part only in load; it gets no preInit, no serverLoad and no instance hookup.
	 */
	mcreator_sygan sygan = new mcreator_sygan();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the parts' preInit calls run, so those calls can already read the mod object.
		mcreator_machineGun.instance = this;
		mcreator_netherGun.instance = this;
		mcreator_oPENXPHONE.instance = this;
		mcreator_xphone.instance = this;
		machineGun.preInit(event);
		netherGun.preInit(event);
		oPENXPHONE.preInit(event);
		xphone.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered against this mod object, so openGui calls made with this mod resolve their
		// GUI ids here.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		machineGun.load(event);
		netherGun.load(event);
		oPENXPHONE.load(event);
		xphone.load(event);
		sygan.load(event);
		// Minecraft's RenderManager and RenderItem exist only from init on.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		machineGun.serverLoad(event);
		netherGun.serverLoad(event);
		oPENXPHONE.serverLoad(event);
		xphone.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only the phone's id is known; any other id gives null, so nothing opens.
			if (id == mcreator_phoneGUI.GUIID)
				return new mcreator_phoneGUI.GuiContainerMod(world, x, y, z);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_phoneGUI.GUIID)
				return new mcreator_phoneGUI.GuiWindow(world, x, y, z);
			return null;
		}
	}
}
