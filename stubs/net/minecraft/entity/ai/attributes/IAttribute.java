// Stand-in for the game's IAttribute (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
