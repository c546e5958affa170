// Stand-in for Forge's GenericEvent (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.eventbus.api;

/**
 * An event about one type, such as the type a registry holds. A listener for
 * GenericEvent&lt;Block&gt; receives it only when that type is Block.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
