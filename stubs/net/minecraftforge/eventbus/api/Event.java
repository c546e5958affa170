// Stand-in for Forge's Event (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.eventbus.api;

public class Event {
}
