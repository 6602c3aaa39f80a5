// Stand-in for Minecraft 1.10.2: says which dimension a world is (-1 nether, 0 surface).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
