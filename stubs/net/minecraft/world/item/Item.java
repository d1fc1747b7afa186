package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	/**
	 * The properties are ignored, unlike Minecraft, where the item keeps them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
