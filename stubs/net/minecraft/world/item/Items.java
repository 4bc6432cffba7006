// Stand-in for Minecraft's Items: only those the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
}
