// Stand-in for the game's PlayerEntity (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * getHeldItem
	 */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}
}
