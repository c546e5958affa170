// Stand-in for the game's Entity (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	/**
	 * posX, posZ
	 */
	public double field_70165_t, field_70161_v;
	/**
	 * prevPosX, prevPosZ
	 */
	public double field_70169_q, field_70166_s;
	/**
	 * rotationYaw, prevRotationYaw, rotationPitch
	 */
	public float field_70177_z, field_70126_B, field_70125_A;
	/**
	 * stepHeight
	 */
	public float field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * setRotation
	 */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * getPassengers
	 */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/**
	 * isBeingRidden
	 */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * startRiding: this entity becomes a passenger of the other.
	 */
	public boolean func_184220_m(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	/**
	 * entityDropItem: the world keeps the stack.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
