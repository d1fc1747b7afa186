/*
 * Adds one creative inventory tab in the "how_dark" namespace, built by its registry supplier. The
 * tab takes its title from a translation key, its icon from a block stack, and its contents from a
 * callback that lists the mod's items, which must already be registered.
 */
package net.mcreator.howdark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HowDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "how_dark");
	public static final RegistryObject<CreativeModeTab> HOWDARK = REGISTRY.register("howdark", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.how_dark.howdark")).m_257737_(() -> new ItemStack(Blocks.f_220863_)).m_257501_((parameters, tabData) -> {
				// The tab shows its items in the order they are accepted here.
				tabData.m_246326_(HowDarkModItems.OTHERSIDE.get());
				tabData.m_246326_(HowDarkModItems.BLOODOFWARDEN.get());
				tabData.m_246326_(HowDarkModItems.BLOODOFDRAGON.get());
			}).m_257652_());
}
