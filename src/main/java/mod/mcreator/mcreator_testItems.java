package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, with the Xphone as its icon.
 */
public class mcreator_testItems {
	public static CreativeTabs tab = new CreativeTabs("tabtestItems") {
		// This is called only on the client, and the icon is one Xphone.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_xphone.item, 1);
		}
	};
}
