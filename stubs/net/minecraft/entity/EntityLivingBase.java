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

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Release: the item's callback, then no item in use. */
	public void func_184597_cx() {
		// Throws with nothing in use; the game checks first.
		activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeItemStack = null;
	}

	/** As in the game, use ends without the callback once the held stack is another. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItemStack != func_184586_b(EnumHand.MAIN_HAND))
			activeItemStack = null;
	}
}
