package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

// Stand-in for Forge.
public interface IBrewingRecipe {
	/**
	 * Forge's interface also declares isInput and isIngredient.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
