// Stand-in for the game's EnumAction: keeps the bow pose.
package net.minecraft.item;

public enum EnumAction {
	BOW
}
