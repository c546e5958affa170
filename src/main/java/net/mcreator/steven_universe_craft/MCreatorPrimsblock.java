/*
 * Registers a block that faces a horizontal direction, plus its block item in
 * MCreatorSUFBlocks.tab, through the mod's element lists. CustomBlock declares FACING, defaults it
 * to NORTH, sets it from the use context on placement and remaps it under rotation and mirroring.
 * It overrides no shape method and renders in the CUTOUT_MIPPED layer.
 */
package net.mcreator.steven_universe_craft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorPrimsblock extends Elementssteven_universe_craft.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds a registered block with this name.
	 */
	@ObjectHolder("steven_universe_craft:primsblock")
	public static final Block block = null;
	public MCreatorPrimsblock(Elementssteven_universe_craft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so it must run after the block has been
		// registered and injected; a null block makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.85f, 10f).func_200951_a(0));
			// Setting FACING here depends on func_206840_a having added FACING to the state
			// container; placement overrides NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("primsblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	        // Maps the stored FACING through the Rotation and returns a copy of the state holding
	        // the new value.
	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes FACING through the Mirror and hands the result to func_185907_a on the state,
			// which returns the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the use context, so a placed block's direction depends on how it
			// was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking yields one item of this block regardless of state or context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
