// Stand-in for the game's ISelectionContext (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
