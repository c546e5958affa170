// Stand-in for the game's IBlockReader (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.world;

public interface IBlockReader {
}
