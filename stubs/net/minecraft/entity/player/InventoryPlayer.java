// Stand-in for the game's InventoryPlayer: 36 slots (0-8 the hotbar, null when empty) and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/**
	 * The tag argument is ignored here; the game also matches the stack's NBT when a tag is given.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed != max; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77952_i() == meta)) {
				int taken = max < 0 ? slot.func_190916_E() : Math.min(max - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
				if (slot.func_190916_E() <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
