package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Blocks {
	public static final Block f_220863_ = new Block(Block.Properties.m_284310_());
}
