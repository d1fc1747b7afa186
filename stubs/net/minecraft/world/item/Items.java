package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
