// Stand-in for the game's BlockRenderLayer (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, CUTOUT_MIPPED, TRANSLUCENT
}
