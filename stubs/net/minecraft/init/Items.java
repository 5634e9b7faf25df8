// Stand-in for the game's Items: keeps bow, arrow, iron and gold ingots, dye, redstone and spectral arrow.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item(), field_151032_g = new Item(), field_151042_j = new Item(),
			field_151043_k = new Item(), field_151100_aR = new Item(), field_151137_ax = new Item(), field_185166_h = new Item();
}
