/*
 * Defines the sygan item, which is built and registered with the game as soon as this class loads
 * through its static field, and on the client binds the item's inventory model during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The nether gun's ammo.
 */
public class mcreator_sygan {
	public void load(FMLInitializationEvent event) {
		// The item model mesher exists only on the client, so a dedicated server skips the
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("funcraft020pre1:sygan", "inventory"));
		}
	}

	public static Item item = new Itemsygan();

	static class Itemsygan extends Item {
		public Itemsygan() {
			this.func_77655_b("sygan");
			this.setRegistryName("sygan");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_testItems.tab);
		}
	}
}
