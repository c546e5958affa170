// Stand-in for the game's LootContext (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
