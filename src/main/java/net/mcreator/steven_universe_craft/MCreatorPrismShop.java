/*
 * Registers a block that faces a horizontal direction and stands 2 high in y, plus its block item
 * in MCreatorSUFBlocks.tab, through the mod's element lists. CustomBlock declares FACING, defaults
 * it to NORTH and sets it from the use context on placement. It carries FACING through rotation
 * and mirroring and switches on it to choose its box. The box is the same height as the one in
 * MCreatorPrimsShopBase but 2 instead of 0.4, so it reaches above the block's own space.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorPrismShop extends Elementssteven_universe_craft.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered block with this name.
	 */
	@ObjectHolder("steven_universe_craft:prismshop")
	public static final Block block = null;
	public MCreatorPrismShop(Elementssteven_universe_craft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after the block is registered, because it reads the injected block field
		// at call time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.15f, 10f).func_200951_a(0));
			// NORTH is only the starting value; func_206840_a must declare FACING for this call to
			// find it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("prismshop");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case covers 0 to 1 in x and z and 0 to 2 in y, so the box is twice a block's
			// height; only the corner order differs, and SOUTH takes the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	        // Rotation only rewrites FACING, the one property this block has.
	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The NORTH default is always replaced here by a direction taken from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Yields a single item of this block, ignoring state and loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
