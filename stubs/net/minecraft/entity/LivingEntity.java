// Stand-in for the game's LivingEntity (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An entity with attributes and health, which dies at zero health.
 */
public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public float health;
	/**
	 * moveForward, moveStrafing
	 */
	public float field_191988_bg, field_70702_br;
	/**
	 * jumpMovementFactor
	 */
	public float field_70747_aH = 0.02F;
	/**
	 * renderYawOffset, rotationYawHead
	 */
	public float field_70761_aq, field_70759_as;
	/**
	 * limbSwingAmount, prevLimbSwingAmount, limbSwing
	 */
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * registerAttributes: what every living entity has.
	 */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/**
	 * getAttribute: null when the entity does not have it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * getAIMoveSpeed
	 */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/**
	 * setAIMoveSpeed
	 */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * attackEntityFrom: takes the amount off health; at zero the entity dies and drops.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * dropSpecialItems: the stand-in's creatures carry nothing.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * travel: moves by (strafe, forward) turned by the yaw and scaled by the move speed, and keeps
	 * the old position.
	 */
	public void func_213352_e(Vec3d direction) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (direction.x * Math.cos(yaw) - direction.z * Math.sin(yaw)) * func_70689_ay();
		field_70161_v += (direction.z * Math.cos(yaw) + direction.x * Math.sin(yaw)) * func_70689_ay();
	}

	/**
	 * getHurtSound
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * getDeathSound
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * getSoundVolume
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * getCreatureAttribute
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
