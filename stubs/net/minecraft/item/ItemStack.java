// Stand-in for Minecraft 1.10.2: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
