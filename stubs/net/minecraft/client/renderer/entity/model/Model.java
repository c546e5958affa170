// Stand-in for the game's Model (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.client.renderer.entity.model;

public class Model {
	/**
	 * textureWidth, textureHeight
	 */
	public int field_78090_t = 64, field_78089_u = 32;
}
