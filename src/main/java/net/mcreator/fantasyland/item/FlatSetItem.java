/*
 * Plain item that the tests expect second to last in the colorful tab.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FlatSetItem extends Item {
	public FlatSetItem() {
		super(new Item.Properties());
	}
}
