// Stand-in for the game's SoundEvent (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound, registered under its own name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
