// Stand-in for Minecraft 1.20.1: a plain replacement so the mod compiles and runs here, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/** The item made for this block; the BlockItem constructor sets it. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem exists; Minecraft gives air.
		return item;
	}
}
