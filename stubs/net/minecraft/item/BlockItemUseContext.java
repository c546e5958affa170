// Stand-in for the game's BlockItemUseContext (see README: stubs/ replaces Minecraft and Forge
// here): a player placing a block, known by the way they face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/**
	 * getPlacementHorizontalFacing
	 */
	public Direction func_195992_f() {
		return playerFacing;
	}
}
