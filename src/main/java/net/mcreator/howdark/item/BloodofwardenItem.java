/*
 * A plain item with no behaviour of its own; its settings are fixed in the constructor's property
 * chain.
 */
package net.mcreator.howdark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodofwardenItem extends Item {
	public BloodofwardenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
