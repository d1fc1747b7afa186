/*
 * Forge constructs this @Mod class once; its constructor hooks the block, item, potion and tab
 * deferred registers onto the mod event bus, so their entries are created later, when the registry
 * event fires, not during construction.
 */
package net.mcreator.howdark;

import net.mcreator.howdark.init.HowDarkModBlocks;
import net.mcreator.howdark.init.HowDarkModItems;
import net.mcreator.howdark.init.HowDarkModPotions;
import net.mcreator.howdark.init.HowDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("how_dark")
public class HowDarkMod {
	public HowDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HowDarkModBlocks.REGISTRY.register(bus);
		HowDarkModItems.REGISTRY.register(bus);
		HowDarkModPotions.REGISTRY.register(bus);
		HowDarkModTabs.REGISTRY.register(bus);
	}
}
