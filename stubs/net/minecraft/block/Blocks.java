// Stand-in for the game's Blocks (see README: stubs/ replaces Minecraft and Forge here): only the
// one block the mod names. The loader registers it with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * CARVED_PUMPKIN
	 */
	public static final Block field_196625_cS = new Block(Block.Properties.func_200945_a(Material.field_151577_b))
			.setRegistryName(new ResourceLocation("carved_pumpkin"));
}
