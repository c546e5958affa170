/*
 * Defines a block without any state properties, together with its item, both registered through
 * suppliers on the element lists, and lists the item in the MCreatorSUFBlocks tab. The block has
 * one fixed outline and drops one copy of itself when broken.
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
public class MCreatorWarp extends Elementssteven_universe_craft.ModElement {
   @ObjectHolder("steven_universe_craft:warp")
   public static final Block block = null;

   public MCreatorWarp(Elementssteven_universe_craft instance) {
      super(instance, 1);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarp.CustomBlock();
      });
      this.elements.items.add(() -> {
         // The supplier reads the injected static block when called, so it relies on the block
         // being registered first and on the tab already being set.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorSUFBlocks.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 10.0F).func_200951_a(0));
         this.setRegistryName("warp");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      public VoxelShape func_220053_a(BlockState bs, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
         // With no facing, the same box is returned for every state. Here the fourth and sixth
         // arguments are 2.0 and the fifth is 1.0, whereas in the facing blocks only the fifth
         // reaches 2.0.
         return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 2.0D, 1.0D, 2.0D);
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
