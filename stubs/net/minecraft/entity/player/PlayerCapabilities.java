// Stand-in for the game's PlayerCapabilities: keeps creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
