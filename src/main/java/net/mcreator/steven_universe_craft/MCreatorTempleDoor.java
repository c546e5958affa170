/*
 * Defines a solid block with a stored horizontal facing, plus its item in the MCreatorSUFBlocks
 * tab, both created lazily by suppliers on the element lists. The facing is set from the placement
 * context and kept consistent under rotation and mirroring. The outline is chosen per facing from
 * four boxes, each spanning 0.0 to 2.0 in the fifth argument. Breaking the block returns exactly
 * one of itself.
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
public class MCreatorTempleDoor extends Elementssteven_universe_craft.ModElement {
   /**
    * This field stays null until Forge injects the registered block named here; the item supplier
    * depends on that injection having happened.
    */
   @ObjectHolder("steven_universe_craft:templedoor")
   public static final Block block = null;

   public MCreatorTempleDoor(Elementssteven_universe_craft instance) {
      super(instance, 8);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorTempleDoor.CustomBlock();
      });
      // The lambda defers reading the static block and the shared tab until the item supplier is
      // called, which avoids capturing null at initElements time.
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public static final DirectionProperty FACING;

      public CustomBlock() {
         // This property chain ends at func_200951_a(0), while the open variant, like the rose
         // flag, also calls func_200942_a().
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.7F, 10.0F).func_200951_a(0));
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
         this.setRegistryName("templedoor");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      public VoxelShape func_220053_a(BlockState bs, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
         // Each facing reorders the same coordinates, e.g. EAST swaps the first and fourth
         // arguments to 1.0 and 0.0. SOUTH and any value other than NORTH, WEST or EAST land in
         // the default branch, which swaps both horizontal pairs.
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
         // FACING is taken from the placement context on top of the default state, overriding the
         // NORTH value set in the constructor.
         return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         return Collections.singletonList(new ItemStack(this, 1));
      }

      static {
         FACING = HorizontalBlock.field_185512_D;
      }
   }
}
