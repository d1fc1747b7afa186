package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Block {
	/**
	 * The properties are ignored, unlike Minecraft, where the block keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
