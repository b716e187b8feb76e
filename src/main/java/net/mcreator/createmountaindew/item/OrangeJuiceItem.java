/*
 * An item adding no behaviour to Item, using fresh Item.Properties.
 */
package net.mcreator.createmountaindew.item;

import net.minecraft.world.item.Item;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super(new Item.Properties());
	}
}
