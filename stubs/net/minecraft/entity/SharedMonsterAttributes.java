// Stand-in for the game's SharedMonsterAttributes (see README: stubs/ replaces Minecraft and Forge
// here).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * The attributes the mod sets, each with the game's default value.
 */
public class SharedMonsterAttributes {
	/**
	 * MAX_HEALTH
	 */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/**
	 * MOVEMENT_SPEED
	 */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/**
	 * ARMOR
	 */
	public static final IAttribute field_188791_g = () -> 0.0D;
	/**
	 * ATTACK_DAMAGE
	 */
	public static final IAttribute field_111264_e = () -> 2.0D;
}
