/*
 * Declares the mod's block registry in the "how_dark" namespace. Its one entry is the portal
 * block, and it exists only once the registry is attached to a mod event bus.
 */
package net.mcreator.howdark.init;

import net.mcreator.howdark.block.OthersidePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "how_dark");
	/**
	 * The supplier runs during block registration, so the portal instance is built then and not at
	 * class load.
	 */
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", () -> new OthersidePortalBlock());
}
