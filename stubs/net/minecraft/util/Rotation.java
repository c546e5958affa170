// Stand-in for the game's Rotation (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/**
 * A turn about the vertical axis. The order of the constants is the number of quarter turns
 * clockwise.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);

	/**
	 * rotate: turns a horizontal direction, NORTH to EAST to SOUTH to WEST for CLOCKWISE_90.
	 */
	public Direction func_185831_a(Direction facing) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4);
	}
}
