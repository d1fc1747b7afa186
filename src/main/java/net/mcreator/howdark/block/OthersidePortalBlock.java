/*
 * A block that adds nothing to Block, built from the properties that m_284310_ returns.
 */
package net.mcreator.howdark.block;

import net.minecraft.world.level.block.Block;

public class OthersidePortalBlock extends Block {
	public OthersidePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
