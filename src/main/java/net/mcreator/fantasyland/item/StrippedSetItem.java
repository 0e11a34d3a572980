/*
 * Plain item that the tests expect last in the wood tab.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class StrippedSetItem extends Item {
	public StrippedSetItem() {
		super(new Item.Properties());
	}
}
