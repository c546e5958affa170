/*
 * Defines a horizontally facing block and its item, both supplied lazily to the element lists,
 * with the item placed in the MCreatorSUFBlocks tab. The facing comes from the placement context
 * and follows rotation and mirroring. The block drops exactly one of itself whatever its state,
 * and with no outline override it keeps the base block's shape.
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
public class MCreatorRosePainting extends Elementssteven_universe_craft.ModElement {
   /**
    * Forge injects the registered block here after registration; the field stays null until then,
    * which is why the item supplier reads it only when invoked.
    */
   @ObjectHolder("steven_universe_craft:rosepainting")
   public static final Block block = null;

   public MCreatorRosePainting(Elementssteven_universe_craft instance) {
      super(instance, 7);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRosePainting.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public static final DirectionProperty FACING;

      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5F, 10.0F).func_200951_a(0).func_200942_a());
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
         this.setRegistryName("rosepainting");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // This block uses CUTOUT_MIPPED, whereas the rose flag uses CUTOUT, and the method exists
         // on the client only.
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      /**
       * Registering FACING with the builder is what lets the constructor and the three state
       * methods below read and set it; without it those calls would have no such property to work
       * on.
       */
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
         // Placement starts from the default state, so after placement only FACING differs from
         // it.
         return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The state and loot context are ignored, so this returns one stack of count 1 every
         // time.
         return Collections.singletonList(new ItemStack(this, 1));
      }

      static {
         FACING = HorizontalBlock.field_185512_D;
      }
   }
}
