/*
 * Plain item; the tests expect it as the nature tab's icon.
 */
package net.mcreator.fantasyland.item;

import net.minecraft.world.item.Item;

public class FantasyLandNatureLogoItem extends Item {
	public FantasyLandNatureLogoItem() {
		super(new Item.Properties());
	}
}
