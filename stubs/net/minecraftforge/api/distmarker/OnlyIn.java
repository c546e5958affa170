// Stand-in for Forge's OnlyIn (see README: stubs/ replaces Minecraft and Forge here). The
// stand-in is a client, so it keeps everything marked with it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
