/*
 * Registers three items in the "how_dark" namespace, each built from its supplier when Forge fires
 * the item registry event. The creative tab and the brewing recipe reach these items through
 * get(), so they depend on item registration having run first.
 */
package net.mcreator.howdark.init;

import net.mcreator.howdark.item.BloodofdragonItem;
import net.mcreator.howdark.item.BloodofwardenItem;
import net.mcreator.howdark.item.OthersideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "how_dark");
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	/**
	 * The name joins the namespace to form the id how_dark:bloodofwarden, which data files and
	 * commands use.
	 */
	public static final RegistryObject<Item> BLOODOFWARDEN = REGISTRY.register("bloodofwarden", () -> new BloodofwardenItem());
	public static final RegistryObject<Item> BLOODOFDRAGON = REGISTRY.register("bloodofdragon", () -> new BloodofdragonItem());
}
