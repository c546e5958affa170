/*
 * Registers a plain block with no state properties, plus an item for it in the mod's block tab.
 * Breaking it always drops one of itself.
 */
package net.mcreator.steven_universe_craft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorLionFluf extends Elementssteven_universe_craft.ModElement {
	/**
	 * Forge fills this field once the block is registered, and the item supplier reads it.
	 */
	@ObjectHolder("steven_universe_craft:lionfluf")
	public static final Block block = null;

	public MCreatorLionFluf(Elementssteven_universe_craft instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lionfluf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a single stack of this block regardless of tool or loot context, so silk
			// touch and fortune change nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
