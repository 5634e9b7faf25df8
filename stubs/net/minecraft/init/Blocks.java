// Stand-in for the game's Blocks: keeps air, netherrack, fire, redstone lamp and redstone block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150424_aL = new Block(), field_150480_ab = new Block(),
			field_150379_bu = new Block(), field_150451_bX = new Block();
}
