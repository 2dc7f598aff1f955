package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's BlockItem: the item that places its block.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Linked at construction here; the game links them on item registration.
		block.item = this;
	}
}
