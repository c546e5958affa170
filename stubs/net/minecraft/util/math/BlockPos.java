// Stand-in for the game's BlockPos (see README: stubs/ replaces Minecraft and Forge here). The
// mod's shapes ignore the position, so it holds none.
package net.minecraft.util.math;

public class BlockPos {
}
