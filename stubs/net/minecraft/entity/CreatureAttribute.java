// Stand-in for the game's CreatureAttribute (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * UNDEFINED
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
