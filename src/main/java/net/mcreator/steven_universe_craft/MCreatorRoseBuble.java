/*
 * Registers a block with no facing property, plus its block item in MCreatorSUFBlocks.tab, through
 * the mod's element lists. The block renders in the TRANSLUCENT layer and yields one of itself
 * when broken.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorRoseBuble extends Elementssteven_universe_craft.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered block with this name.
	 */
	@ObjectHolder("steven_universe_craft:rosebuble")
	public static final Block block = null;
	public MCreatorRoseBuble(Elementssteven_universe_craft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when run, so it must come after the block's registration and injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, the properties chain ends with an extra
			// func_200942_a() call. No state container override exists, so the block has only one
			// state.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("rosebuble");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always one item of this block, independent of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
