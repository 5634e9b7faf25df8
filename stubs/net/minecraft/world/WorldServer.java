// Stand-in for the game's WorldServer: a world that is not remote.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
