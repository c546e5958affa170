// Stand-in for the game's IItemProvider (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything an item stack can be made of: an item, or a block through its block item.
 */
public interface IItemProvider {
	/**
	 * asItem
	 */
	Item func_199767_j();
}
