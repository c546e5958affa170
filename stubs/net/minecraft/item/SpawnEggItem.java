// Stand-in for the game's SpawnEggItem (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * An egg that makes creatures of one type.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColour;
	public final int secondaryColour;

	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColour = primaryColour;
		this.secondaryColour = secondaryColour;
	}
}
