/*
 * Defines a placeable block that stores a horizontal facing, together with its item. Both are
 * handed to the shared element lists as suppliers, so they are built lazily. The block takes its
 * facing from the placement context and keeps it right under rotation and mirroring. That facing
 * picks one of four outline boxes, and breaking the block always yields one copy of itself. The
 * item reads the injected static block, so it can only be built after block registration, and it
 * files itself under the tab that MCreatorSUFBlocks creates.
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
public class MCreatorRoseFlag extends Elementssteven_universe_craft.ModElement {
   /**
    * Forge fills this final, null-initialised field with the registered block of this name, so any
    * code that reads it before registration sees null.
    */
   @ObjectHolder("steven_universe_craft:roseflag")
   public static final Block block = null;

   public MCreatorRoseFlag(Elementssteven_universe_craft instance) {
      super(instance, 24);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRoseFlag.CustomBlock();
      });
      // This supplier reads the static block and MCreatorSUFBlocks.tab only when it is invoked, so
      // it must run after the block is registered and after that tab has been assigned.
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public static final DirectionProperty FACING;

      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0F, 10.0F).func_200951_a(0).func_200942_a());
         // The default state fixes FACING at NORTH, and placement replaces that value with the
         // direction worked out from the context.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
         this.setRegistryName("roseflag");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      public VoxelShape func_220053_a(BlockState bs, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
         // In every case the second and fifth arguments stay 0.0 and 2.0, and only the other four
         // swap, e.g. WEST turns the third/sixth pair from 0.0,1.0 into 1.0,0.0. SOUTH and any
         // other value fall to the default, which swaps both pairs.
         switch(bs.func_177229_b(FACING)) {
         case NORTH:
            return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);
         case WEST:
            return VoxelShapes.func_197873_a(0.0D, 0.0D, 1.0D, 1.0D, 2.0D, 0.0D);
         case EAST:
            return VoxelShapes.func_197873_a(1.0D, 0.0D, 0.0D, 0.0D, 2.0D, 1.0D);
         default:
            return VoxelShapes.func_197873_a(1.0D, 0.0D, 1.0D, 0.0D, 2.0D, 0.0D);
         }
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(FACING);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
         return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
      }

      public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
         return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The state and loot context are ignored, so the result is one stack with a count of 1
         // every time.
         return Collections.singletonList(new ItemStack(this, 1));
      }

      static {
         FACING = HorizontalBlock.field_185512_D;
      }
   }
}
