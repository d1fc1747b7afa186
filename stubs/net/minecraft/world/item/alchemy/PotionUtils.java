package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Sets a plain field; Minecraft writes the potion into the stack's tag.
		stack.potion = potion;
		return stack;
	}
}
