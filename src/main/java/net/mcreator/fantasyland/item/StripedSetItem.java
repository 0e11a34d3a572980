/*
 * Plain item that the tests expect last in the colorful tab.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class StripedSetItem extends Item {
	public StripedSetItem() {
		super(new Item.Properties());
	}
}
