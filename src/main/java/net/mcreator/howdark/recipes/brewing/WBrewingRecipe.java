/*
 * Adds a brewing stand recipe that turns one base bottle plus blood of warden into a bottle
 * holding the WARDENBLOOD potion. On common setup it queues its own registration. The brewing
 * stand then calls isInput and isIngredient to accept slot contents, and getOutput to produce the
 * result.
 */
package net.mcreator.howdark.recipes.brewing;

import net.mcreator.howdark.init.HowDarkModItems;
import net.mcreator.howdark.init.HowDarkModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after setup, because setup handlers for
		// different mods can run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(HowDarkModItems.BLOODOFWARDEN.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HowDarkModPotions.WARDENBLOOD.get());
		// An empty stack tells the brewing stand this recipe does not apply to the pair.
		return ItemStack.f_41583_;
	}
}
