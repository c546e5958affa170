// Stand-in for the game's MathHelper (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * cos
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * sqrt
	 */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
