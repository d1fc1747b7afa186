package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public record Ingredient(Object item) {
	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack.item);
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return stack.item == item;
	}
}
