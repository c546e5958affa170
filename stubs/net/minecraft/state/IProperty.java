// Stand-in for the game's IProperty (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.state;

import java.util.Collection;

/**
 * A named property of a block state, with the values it may take.
 */
public interface IProperty<T extends Comparable<T>> {
	/**
	 * The values in order; the first is the one a new state takes.
	 */
	Collection<T> getAllowedValues();
}
