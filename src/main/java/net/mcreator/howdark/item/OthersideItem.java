/*
 * An item that adds nothing to Item, built from new, unchanged properties.
 */
package net.mcreator.howdark.item;

import net.minecraft.world.item.Item;

public class OthersideItem extends Item {
	public OthersideItem() {
		super(new Item.Properties());
	}
}
