// Stand-in for the game's World (see README: stubs/ replaces Minecraft and Forge here): a plain
// world that only keeps what entities drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World implements IBlockReader {
	public final List<ItemStack> drops = new ArrayList<>();
}
