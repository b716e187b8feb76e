/*
 * An item with nothing beyond Item, built from unchanged Item.Properties.
 */
package net.mcreator.createmountaindew.item;

import net.minecraft.world.item.Item;

public class PopCornItem extends Item {
	public PopCornItem() {
		super(new Item.Properties());
	}
}
