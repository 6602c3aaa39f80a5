// Stand-in for Minecraft 1.10.2: a world, known by the dimension its provider names.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
