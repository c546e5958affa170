/*
 * Creates the "tabsufblocks" item group, which has no search bar and shows an icon built from
 * MCreatorFutureIcon.block. It stores the group in the static tab field that the block elements'
 * item suppliers read, so initElements here must run before those suppliers.
 */
package net.mcreator.steven_universe_craft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorSUFBlocks extends Elementssteven_universe_craft.ModElement {
   public static ItemGroup tab;

   public MCreatorSUFBlocks(Elementssteven_universe_craft instance) {
      super(instance, 28);
   }

   public void initElements() {
      tab = new ItemGroup("tabsufblocks") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorFutureIcon.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
