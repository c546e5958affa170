// Stand-in for the game's EntityClassification (see README: stubs/ replaces Minecraft and Forge
// here).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
