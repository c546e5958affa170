/*
 * Creates the "tabsufgems" item group without a search bar and stores it in the static tab field.
 * Its icon is read from MCreatorFutureGems.block only when the icon method runs, so that block
 * need only be registered by the time the client asks for the icon.
 */
package net.mcreator.steven_universe_craft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorSUFGems extends Elementssteven_universe_craft.ModElement {
   public static ItemGroup tab;

   public MCreatorSUFGems(Elementssteven_universe_craft instance) {
      super(instance, 30);
   }

   public void initElements() {
      tab = new ItemGroup("tabsufgems") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorFutureGems.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
