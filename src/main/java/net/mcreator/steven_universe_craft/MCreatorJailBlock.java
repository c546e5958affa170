/*
 * Registers a plain block with no state properties, along with its block item, through suppliers
 * on the shared element lists. The block requires a pickaxe at harvest level 4 and drops a single
 * copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorJailBlock extends Elementssteven_universe_craft.ModElement {
	/**
	 * Stays null until the holder injects the registered jail block.
	 */
	@ObjectHolder("steven_universe_craft:jailblock")
	public static final Block block = null;
	public MCreatorJailBlock(Elementssteven_universe_craft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so it depends on the block being registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("jailblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of this block, regardless of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
