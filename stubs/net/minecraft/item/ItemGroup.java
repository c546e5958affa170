// Stand-in for the game's ItemGroup (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A creative tab.
 */
public abstract class ItemGroup {
	/**
	 * Every tab, in the order they were made.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/**
	 * MISC. The stand-in has none of the game's items to show as its icon.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/**
	 * createIcon
	 */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
