/*
 * Registers a plain block with no state properties, along with its block item, through suppliers
 * added to the shared element lists. When broken, the block drops one copy of itself.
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
public class MCreatorJailWalls extends Elementssteven_universe_craft.ModElement {
	/**
	 * Null until the registry holder injects the registered jail walls block.
	 */
	@ObjectHolder("steven_universe_craft:jailwalls")
	public static final Block block = null;
	public MCreatorJailWalls(Elementssteven_universe_craft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration has to happen first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.7f, 10.0f)
					.func_200951_a(0));
			setRegistryName("jailwalls");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One jail walls item for any state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
