// Stand-in for the game's Hand (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
