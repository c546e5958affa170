// Stand-in for Forge's ToolType (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE
}
