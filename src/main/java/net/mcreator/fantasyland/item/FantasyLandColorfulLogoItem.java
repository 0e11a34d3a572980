/*
 * Plain item; the tests expect it as the colorful tab's icon.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FantasyLandColorfulLogoItem extends Item {
	public FantasyLandColorfulLogoItem() {
		super(new Item.Properties());
	}
}
