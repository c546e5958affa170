// Stand-in for the game's DamageSource (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraft.util;

public class DamageSource {
	/**
	 * DROWN
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
