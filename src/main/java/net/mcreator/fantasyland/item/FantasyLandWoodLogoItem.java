/*
 * Plain item; the tests expect it as the wood tab's icon.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FantasyLandWoodLogoItem extends Item {
	public FantasyLandWoodLogoItem() {
		super(new Item.Properties());
	}
}
