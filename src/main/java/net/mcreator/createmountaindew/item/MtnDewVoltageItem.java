/*
 * An item with nothing beyond Item, built from unchanged Item.Properties.
 */
package net.mcreator.createmountaindew.item;

import net.minecraft.world.item.Item;

public class MtnDewVoltageItem extends Item {
	public MtnDewVoltageItem() {
		super(new Item.Properties());
	}
}
