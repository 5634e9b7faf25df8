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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfuncraft020pre1", serverSide = "mod.mcreator.CommonProxyfuncraft020pre1")
	public static CommonProxyfuncraft020pre1 proxy;

	@Instance(MODID)
	public static funcraft020pre1 instance;

	mcreator_machineGun mcreator_0 = new mcreator_machineGun();
	mcreator_netherGun mcreator_1 = new mcreator_netherGun();
	mcreator_oPENXPHONE mcreator_2 = new mcreator_oPENXPHONE();
	mcreator_xphone mcreator_3 = new mcreator_xphone();
	mcreator_sygan mcreator_4 = new mcreator_sygan();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_machineGun.instance = this;
		mcreator_netherGun.instance = this;
		mcreator_oPENXPHONE.instance = this;
		mcreator_xphone.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Minecraft's RenderManager and RenderItem exist only from init on.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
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
