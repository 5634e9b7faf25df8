// Stand-in for Forge's Loader: does Forge's part of loading one mod on one side and starting its server; no game loop.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String modId;
	public static Object mod;

	/** Loads the @Mod class on the side: construct, fill @Mod.Instance and @SidedProxy, preInit, init, start the server. */
	public static MinecraftServer load(String modClass, Side side) throws Exception {
		Loader.side = side;
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		NetworkRegistry.INSTANCE.handlers.clear();
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		// Only public fields are filled here; Forge also fills non-public ones.
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(new FMLPreInitializationEvent());
		if (side == Side.CLIENT) {
			Minecraft.instance.renderItem = new RenderItem();
			Minecraft.instance.renderManager = new RenderManager();
		}
		fire(new FMLInitializationEvent(side));
		// No post-initialization event is fired before the server starts, unlike Forge.
		MinecraftServer server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads the mod named by args[0] on the side args[1] (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.getRegistryName());
		for (Item item : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + item.getRegistryName());
		EntityRegistry.entities.forEach((id, type) -> System.out.println("entity " + id + " " + type.getName()));
		if (side == Side.CLIENT) {
			Minecraft.instance.renderItem.func_175037_a().models.forEach((item, model) -> System.out.println("model " + model));
			Minecraft.instance.renderManager.field_78729_o.forEach((type, render) -> System.out.println("renderer " + type.getName()));
		}
		for (String name : server.commands.keySet())
			System.out.println("command /" + name);
		NetworkRegistry.INSTANCE.handlers.forEach((owner, handler) -> System.out.println("gui handler " + handler.getClass().getName()));
	}
}
