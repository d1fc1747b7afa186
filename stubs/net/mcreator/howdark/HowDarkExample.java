package net.mcreator.howdark;

import net.mcreator.howdark.init.HowDarkModItems;
import net.mcreator.howdark.init.HowDarkModTabs;
import net.mcreator.howdark.recipes.brewing.WBrewingRecipe;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge: loads the mod as Forge would.
public class HowDarkExample {
	public static void load() {
		new HowDarkMod();
		// Forge posts a RegisterEvent for each registry; this single event builds every deferred
		// entry of every register at once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		WBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	public static void main(String[] args) {
		load();
		HowDarkModTabs.HOWDARK.get().displayItems().accept(null, item -> System.out.println("Tab: " + item.getClass().getSimpleName()));
		for (Item ingredient : new Item[]{HowDarkModItems.BLOODOFWARDEN.get(), HowDarkModItems.BLOODOFDRAGON.get()}) {
			ItemStack output = brew(Items.f_42590_, ingredient);
			System.out.println("Glass bottle + " + ingredient.getClass().getSimpleName() + ": " + (output == ItemStack.f_41583_ ? "nothing" : output.potion));
		}
	}
}
