// Stand-in for the game's Material (see README: stubs/ replaces Minecraft and Forge here). No
// world simulation reads it, so a material holds nothing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material(); // wool
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151577_b = new Material(); // organic
}
