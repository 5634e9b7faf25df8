// Stand-in for the game's NBTTagCompound: stacks carry no tags here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
