// Stand-in for the game's EntityLivingBase: keeps the held item and the one in use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}
}
