// Stand-in for the game's Direction (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

/**
 * The horizontal directions a block can face.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	/**
	 * getOpposite
	 */
	public Direction func_176734_d() {
		switch (this) {
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}
}
