package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Forge's fields are registry objects, not strings.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String POTIONS = "potion";
}
