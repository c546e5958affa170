// Stand-in for Forge's FMLPlayMessages (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * The message by which a server tells a client to spawn an entity. The stand-in sends none, so
	 * it carries nothing.
	 */
	public static class SpawnEntity {
	}
}
