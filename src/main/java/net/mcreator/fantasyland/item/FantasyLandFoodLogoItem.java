/*
 * Plain item; the tests expect it as the food tab's icon.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FantasyLandFoodLogoItem extends Item {
	public FantasyLandFoodLogoItem() {
		super(new Item.Properties());
	}
}
