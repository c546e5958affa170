// Stand-in for the game's BlockItem (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a block: it becomes what the block's asItem gives.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
