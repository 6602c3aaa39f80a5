// Stand-in for Minecraft 1.10.2: a type only.
package net.minecraft.item;

public class Item {
}
