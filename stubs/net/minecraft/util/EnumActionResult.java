// Stand-in for the game's EnumActionResult: keeps the outcomes the mod returns.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
