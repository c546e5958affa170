// Stand-in for Forge's Dist (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
