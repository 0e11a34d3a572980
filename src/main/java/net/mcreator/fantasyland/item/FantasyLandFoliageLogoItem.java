/*
 * Plain item; the tests expect it as the foliage tab's icon.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FantasyLandFoliageLogoItem extends Item {
	public FantasyLandFoliageLogoItem() {
		super(new Item.Properties());
	}
}
