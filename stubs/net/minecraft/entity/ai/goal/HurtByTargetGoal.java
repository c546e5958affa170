// Stand-in for the game's HurtByTargetGoal (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	/**
	 * Entity types the goal leaves alone.
	 */
	public final Class<?>[] excludedTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
		this.excludedTypes = excludedTypes;
	}
}
