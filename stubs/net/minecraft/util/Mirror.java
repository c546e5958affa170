// Stand-in for the game's Mirror (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

/**
 * LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * toRotation: a half turn for a facing on the flipped axis, else none.
	 */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
