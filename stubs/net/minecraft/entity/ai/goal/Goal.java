// Stand-in for the game's Goal (see README: stubs/ replaces Minecraft and Forge here). No AI runs:
// a goal only holds its settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
