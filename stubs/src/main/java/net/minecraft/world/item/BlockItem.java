// Stand-in for Minecraft 1.20.1: a plain replacement so the mod compiles and runs here, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
