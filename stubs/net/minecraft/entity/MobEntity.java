// Stand-in for the game's MobEntity (see README: stubs/ replaces Minecraft and Forge here). No AI
// runs: the goals are only kept.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/**
	 * goalSelector
	 */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/**
	 * targetSelector
	 */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/**
	 * experienceValue
	 */
	public int field_70728_aV;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/**
	 * registerGoals
	 */
	protected void func_184651_r() {
	}

	/**
	 * setNoAI
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * getAmbientSound
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * processInteract: a player right-clicks this mob.
	 */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
