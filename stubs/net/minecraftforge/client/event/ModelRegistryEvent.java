// Stand-in for Forge's ModelRegistryEvent (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
