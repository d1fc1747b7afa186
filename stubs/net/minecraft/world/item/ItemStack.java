package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

// Stand-in for Minecraft.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Object item;
	/**
	 * Minecraft keeps a stack's potion in its tag data, not a field.
	 */
	public Potion potion;

	public ItemStack(Object item) {
		this.item = item;
	}
}
