// Stand-in for Minecraft 1.10.2: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;

	/**
	 * Ignores world; Minecraft keeps it.
	 */
	public Entity(World world) {
	}
}
