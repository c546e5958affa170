/*
 * Registers a simple stateless block, plus an item for it in the mod's block tab. Unlike the other
 * plain lion blocks, it declares an axe as its harvest tool with harvest level 4. Breaking it
 * always drops one of itself.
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
public class MCreatorLionWood extends Elementssteven_universe_craft.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("steven_universe_craft:lionwood")
	public static final Block block = null;

	public MCreatorLionWood(Elementssteven_universe_craft instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so items must register after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("lionwood");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop is one of this block, regardless of how or with what it was broken.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
