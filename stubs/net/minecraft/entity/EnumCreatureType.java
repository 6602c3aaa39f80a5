// Stand-in for Minecraft 1.10.2: the kind of creature a spawn is counted as.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
