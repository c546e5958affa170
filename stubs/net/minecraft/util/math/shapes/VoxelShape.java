// Stand-in for the game's VoxelShape (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util.math.shapes;

import java.util.Arrays;

/**
 * One box, from its lowest corner to its highest.
 */
public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(bounds, ((VoxelShape) other).bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return "(" + bounds[0] + ", " + bounds[1] + ", " + bounds[2] + ")-(" + bounds[3] + ", " + bounds[4] + ", "
				+ bounds[5] + ")";
	}
}
